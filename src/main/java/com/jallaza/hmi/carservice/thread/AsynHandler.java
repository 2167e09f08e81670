/*
 * Provides Handlers backed by one HandlerThread that is started lazily. Creating the static
 * mInstance during class initialization starts the thread, and every AsynHandler built afterwards
 * posts to that same looper.
 */
package com.jallaza.hmi.carservice.thread;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;

/**
 * 运行在共享后台线程上的Handler
 */
public class AsynHandler extends Handler {
	
    private static HandlerThread sHandlerThread;
    
    /**
     * Declared after sHandlerThread, which has no initializer, so the thread that getAsynLooper
     * assigns while building this instance is not overwritten.
     */
    private static final AsynHandler mInstance = new AsynHandler();
    private static Handler mAsynHandler;
    
    public static final Looper getAsynLooper(){
    	if(sHandlerThread == null){
    		sHandlerThread = new HandlerThread("HMI CarService AsynHandler Thread");
    		sHandlerThread.start();
    	}
    	// HandlerThread.getLooper waits until the started thread has prepared its looper.
    	return sHandlerThread.getLooper();
    }
    
    public static final AsynHandler getInstance(){
    	return mInstance;
    }
    
    public AsynHandler(){
    	super(getAsynLooper());
    }
}
