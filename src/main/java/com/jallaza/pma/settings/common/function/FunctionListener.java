/*
 * Keeps one lazily created instance that maps integer ids to watchers. bindWatcher stores only the
 * first watcher given for an id and ignores later ones. registerListerner and unRegisterListener
 * look up the watcher for an id and pass the call to it. If no watcher is bound for that id, both
 * calls do nothing, so bindWatcher must run first.
 */
package com.jallaza.pma.settings.common.function;

import com.jallaza.pma.settings.common.function.watch.ValueListener;
import com.jallaza.pma.settings.common.function.watch.Watcher;

import java.util.HashMap;

public class FunctionListener {

    static FunctionListener functionListener;

    HashMap<Integer, Object> valueStore;
    HashMap<Integer, Watcher> watchStore;

    private FunctionListener(){
        valueStore = new HashMap<>();
        watchStore = new HashMap<>();

    }

    public static FunctionListener getInstance(){
        if(functionListener == null){
            functionListener = new FunctionListener();
        }
        return  functionListener;
    }

    public void bindWatcher(int id,Watcher watcher){
        if(!watchStore.containsKey(id)){
            watchStore.put(id,watcher);
        }
    }

    public void registerListerner(int id,ValueListener listener){
        Watcher watcher = watchStore.get(id);
        if(watcher != null){
            watcher.bindListener(id,listener);
        }
    }

    /**
     * Unregistering is left to the watcher, which is called without the id, so the watcher decides
     * what is removed.
     */
    public void unRegisterListener(int id){
        Watcher watcher = watchStore.get(id);
        if(watcher != null){
            watcher.unregister();
        }
    }

    public interface FunctionValueListener<T> {
        void onFunctionValueChange(int id,T value);
    }


}
