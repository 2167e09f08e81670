/*
 * Builds one shared root synchronizer for the Car data model and, beneath it, a child synchronizer
 * for each car domain such as seats, windows, HVAC and sensors. The constructor takes an optional
 * list of child classes and creates only those children. Each child gets this object as parent and
 * its own sub-object of Car.instance, and children left out stay null. Callers reach the instance
 * through getInstance, which creates it with every child if none exists yet. They can also go
 * through init, which picks the children on first creation and can make every loaded child run
 * initValue again.
 */
package com.jallaza.hmi.carservice.synchronizer;

import android.util.Log;

import com.jallaza.hmi.carservice.data.Car;
import com.jallaza.hmi.carservice.synchronizer.adas.AdasSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.charge.ChargeSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.demo.DemoSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.discharge.DischargeSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.display.DisplaySynchronizer;
import com.jallaza.hmi.carservice.synchronizer.doorandwindow.DoorSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.driving.DriveSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.drivingmode.DriveModeSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.drivingmode.TrackModeSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.hud.HudSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.hvac.HvacSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.individualization.IndividualizationSetSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.light.LightSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.mirror.MirrorSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.pet.PetSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.safe.SafeSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.seat.SeatSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.sensor.ChargeSensorSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.sensor.DayNightSensorSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.sensor.DriveSensorSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.sensor.GearSensorSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.sensor.IgnitionSensorSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.sensor.SpeedSensorSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.sound.SoundSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.unit.UnitSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.window.WindowSynchronizer;
import com.jallaza.hmi.carservice.synchronizer.zeekrlab.ZeekrLabSynchronizer;

import java.util.Arrays;
import java.util.List;

/**
 * Root of the synchronizer tree: it passes no parent to BaseSynchronizer and owns the whole
 * Car.instance. Every public field below is either a child built over one part of that same object
 * or null when filtered out at construction.
 */
public class CarSynchronizer extends BaseSynchronizer<Car> {

    /**
     * Stays null until the first getInstance or init call and is never reassigned once set, so the
     * child set chosen on that first call is the one every later caller sees.
     */
    private static CarSynchronizer mInstance = null;

    /**
     * 驾驶模式同步器
     */
    public final DriveModeSynchronizer mDriveModeSynchronizer;

    /**
     * demo同步器
     */
    public final DemoSynchronizer mDemoSynchronizer;

    /**
     * hud同步器
     */
    public final HudSynchronizer mHudSynchronizer;

    /**
     * 个性化同步器
     */
    public final IndividualizationSetSynchronizer mIndividualizationSetSynchronizer;

    /**
     * 驾驶状态同步器
     */
    public final DriveSynchronizer mDriveSynchronizer;

    /**
     * 显示同步器
     */
    public final DisplaySynchronizer mDisplaySynchronizer;

    /**
     * 单位同步器
     */
    public final UnitSynchronizer mUnitSynchronizer;

    /**
     * 车窗同步器
     */
    public final WindowSynchronizer mWindowSynchronizer;

    /**
     * 车门同步器
     */
    public final DoorSynchronizer mDoorSynchronizer;

    /**
     * 车辆充电同步器
     */
    public final ChargeSynchronizer mChargeSynchronizer;

    /**
     * 车辆放电同步器
     */
    public final DischargeSynchronizer mDischargeSynchronizer;

    /**
     * 车灯同步器
     */
    public final LightSynchronizer mLightSynchronizer;

    /**
     * 座椅同步器
     */
    public final SeatSynchronizer mSeatSynchronizer;

    /**
     * ADAS同步器
     */
    public final AdasSynchronizer mAdasSynchronizer;

    /**
     * 声音同步器
     */
    public final SoundSynchronizer mSoundSynchronizer;

    /**
     * 安全同步器
     */
    public final SafeSynchronizer mSafeSynchronizer;

    /**
     * 赛道模式同步器
     */
    public final TrackModeSynchronizer mTrackModeSynchronizer;

    /**
     * zeekr实验室同步器
     */
    public final ZeekrLabSynchronizer mZeekrLabSynchronizer;

    /**
     * 智能后视镜同步器
     */
    public final MirrorSynchronizer mMirrorSynchronizer;

    //---------------------sensor-------------------------------

    /**
     * 充电sensor同步器
     */
    public final ChargeSensorSynchronizer mChargeSensorSynchronizer;

    /**
     * 行车sensor同步器
     */
    public final DriveSensorSynchronizer mDriveSensorSynchronizer;

    /**
     * 点火sensor同步器
     */
    public final IgnitionSensorSynchronizer mIgnitionSensorSynchronizer;

    /**
     * 空调同步器
     */
    public final HvacSynchronizer mHvacSynchronizer;


    /**
     * 挡位传感器同步器
     */
    public final GearSensorSynchronizer mGearSensorSynchronizer;

    /**
     * 车速同步器
     */
    public final SpeedSensorSynchronizer mSpeedSensorSynchronizer;

    /**
     * 宠物模式同步器
     */
    public final PetSynchronizer mPetSynchronizer;

    /**
     * 昼夜sensor同步器
     */
    public final DayNightSensorSynchronizer mDayNightSensorSynchronizer;

    /**
     * Private so that instances come only from init; the varargs names the child classes to
     * create, and calling it with none means all children are created.
     */
    private CarSynchronizer(Class<ISynchronizer>... isyns) {
        // A null parent marks this object as the top of the tree; its data is the shared
        // Car.instance, whose sub-objects are handed to the children below.
        super(null, Car.instance);
        // Wrapping the array as a list lets isLoadSynchronizer use contains; a call with no
        // classes gives an empty list, which that check treats as load everything.
        List<Class<ISynchronizer>> synList = Arrays.asList(isyns);

        // Each block follows one pattern: build the child with this as parent and its own slice of
        // Car.instance, or assign null. Both branches must assign because the fields are final and
        // Java requires a definite assignment on every path.
        if (isLoadSynchronizer(synList, DriveModeSynchronizer.class)) {
            mDriveModeSynchronizer = new DriveModeSynchronizer(this, Car.instance.driveMode);
        } else {
            mDriveModeSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, DemoSynchronizer.class)) {
            mDemoSynchronizer = new DemoSynchronizer(this, Car.instance.demo);
        } else {
            mDemoSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, HudSynchronizer.class)) {
            mHudSynchronizer = new HudSynchronizer(this, Car.instance.hud);
        } else {
            mHudSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, IndividualizationSetSynchronizer.class)) {
            mIndividualizationSetSynchronizer = new IndividualizationSetSynchronizer(this, Car.instance.individualizationSet);
        } else {
            mIndividualizationSetSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, DriveSynchronizer.class)) {
            mDriveSynchronizer = new DriveSynchronizer(this, Car.instance.drive);
        } else {
            mDriveSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, DisplaySynchronizer.class)) {
            mDisplaySynchronizer = new DisplaySynchronizer(this, Car.instance.display);
        } else {
            mDisplaySynchronizer = null;
        }

        if (isLoadSynchronizer(synList, UnitSynchronizer.class)) {
            mUnitSynchronizer = new UnitSynchronizer(this, Car.instance.unit);
        } else {
            mUnitSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, WindowSynchronizer.class)) {
            mWindowSynchronizer = new WindowSynchronizer(this, Car.instance.window);
        } else {
            mWindowSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, DoorSynchronizer.class)) {
            mDoorSynchronizer = new DoorSynchronizer(this, Car.instance.door);
        } else {
            mDoorSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, ChargeSynchronizer.class)) {
            mChargeSynchronizer = new ChargeSynchronizer(this, Car.instance.charge);
        } else {
            mChargeSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, DischargeSynchronizer.class)) {
            mDischargeSynchronizer = new DischargeSynchronizer(this, Car.instance.disCharge);
        } else {
            mDischargeSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, LightSynchronizer.class)) {
            mLightSynchronizer = new LightSynchronizer(this, Car.instance.light);
        } else {
            mLightSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, SeatSynchronizer.class)) {
            mSeatSynchronizer = new SeatSynchronizer(this, Car.instance.seat);
        } else {
            mSeatSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, AdasSynchronizer.class)) {
            mAdasSynchronizer = new AdasSynchronizer(this, Car.instance.adas);
        } else {
            mAdasSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, SoundSynchronizer.class)) {
            mSoundSynchronizer = new SoundSynchronizer(this, Car.instance.sound);
        } else {
            mSoundSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, SafeSynchronizer.class)) {
            mSafeSynchronizer = new SafeSynchronizer(this, Car.instance.safe);
        } else {
            mSafeSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, TrackModeSynchronizer.class)) {
            mTrackModeSynchronizer = new TrackModeSynchronizer(this, Car.instance.trackMode);
        } else {
            mTrackModeSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, ZeekrLabSynchronizer.class)) {
            mZeekrLabSynchronizer = new ZeekrLabSynchronizer(this, Car.instance.zeekrLab);
        } else {
            mZeekrLabSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, MirrorSynchronizer.class)) {
            mMirrorSynchronizer = new MirrorSynchronizer(this, Car.instance.mirror);
        } else {
            mMirrorSynchronizer = null;
        }

        // From here the children cover the sensor group of the field section, with
        // HvacSynchronizer and PetSynchronizer built in this stretch too, in the same order as
        // their field declarations.
        if (isLoadSynchronizer(synList, ChargeSensorSynchronizer.class)) {
            mChargeSensorSynchronizer = new ChargeSensorSynchronizer(this, Car.instance.chargeSensor);
        } else {
            mChargeSensorSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, DriveSensorSynchronizer.class)) {
            mDriveSensorSynchronizer = new DriveSensorSynchronizer(this, Car.instance.driveSensor);
        } else {
            mDriveSensorSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, IgnitionSensorSynchronizer.class)) {
            mIgnitionSensorSynchronizer = new IgnitionSensorSynchronizer(this, Car.instance.ignitionSensor);
        } else {
            mIgnitionSensorSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, HvacSynchronizer.class)) {
            mHvacSynchronizer = new HvacSynchronizer(this, Car.instance.hvac);
        } else {
            mHvacSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, GearSensorSynchronizer.class)) {
            mGearSensorSynchronizer = new GearSensorSynchronizer(this, Car.instance.gearSensor);
        } else {
            mGearSensorSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, SpeedSensorSynchronizer.class)) {
            mSpeedSensorSynchronizer = new SpeedSensorSynchronizer(this, Car.instance.speedSensor);
        } else {
            mSpeedSensorSynchronizer = null;
        }

        if (isLoadSynchronizer(synList, PetSynchronizer.class)) {
            mPetSynchronizer = new PetSynchronizer(this, Car.instance.pet);
        } else {
            mPetSynchronizer = null;
        }

        // Last of the 27 child checks; after this block every final field holds either a new child
        // or null.
        if (isLoadSynchronizer(synList, DayNightSensorSynchronizer.class)) {
            mDayNightSensorSynchronizer = new DayNightSensorSynchronizer(this, Car.instance.dayNightSensor);
        } else {
            mDayNightSensorSynchronizer = null;
        }
    }


    /**
     * 验证同步器加载；列表为空时加载全部同步器
     *
     * @param list 需要加入的同步器
     * @param clz  同步器类
     */
    private boolean isLoadSynchronizer(List<Class<ISynchronizer>> list, Class<? extends ISynchronizer> clz) {
        // Returns false only when a non-empty list lacks the class. For example, with a list
        // holding the HUD and seat classes, asking about HudSynchronizer gives true and about
        // DoorSynchronizer gives false, while an empty list gives true for every class. Matching
        // is by the exact Class object, so listing a superclass does not select its subclasses.
        if (list != null && list.size() != 0 && !list.contains(clz)) {
            // Both outcomes are logged at error level with the class name, so each construction
            // writes 27 such lines, one per child check.
            Log.e(TAG, "ignore " + clz);
            return false;
        } else {
            Log.e(TAG, "load " + clz);
            return true;
        }
    }

    /**
     * 初始化已加载同步器的数据值
     */
    private void initDataValue() {
        // Visits the children in their construction order and skips the null ones, so only
        // children chosen at construction refresh; it is reached only from init when refreshValues
        // is true.
        if (mDriveModeSynchronizer != null) {
            mDriveModeSynchronizer.initValue();
        }
        if (mDemoSynchronizer != null) {
            mDemoSynchronizer.initValue();
        }
        if (mHudSynchronizer != null) {
            mHudSynchronizer.initValue();
        }
        if (mIndividualizationSetSynchronizer != null) {
            mIndividualizationSetSynchronizer.initValue();
        }
        if (mDriveSynchronizer != null) {
            mDriveSynchronizer.initValue();
        }
        if (mDisplaySynchronizer != null) {
            mDisplaySynchronizer.initValue();
        }
        if (mUnitSynchronizer != null) {
            mUnitSynchronizer.initValue();
        }
        if (mWindowSynchronizer != null) {
            mWindowSynchronizer.initValue();
        }
        if (mDoorSynchronizer != null) {
            mDoorSynchronizer.initValue();
        }
        if (mChargeSynchronizer != null) {
            mChargeSynchronizer.initValue();
        }
        if (mDischargeSynchronizer != null) {
            mDischargeSynchronizer.initValue();
        }
        if (mLightSynchronizer != null) {
            mLightSynchronizer.initValue();
        }
        if (mSeatSynchronizer != null) {
            mSeatSynchronizer.initValue();
        }
        if (mAdasSynchronizer != null) {
            mAdasSynchronizer.initValue();
        }
        if (mSoundSynchronizer != null) {
            mSoundSynchronizer.initValue();
        }
        if (mSafeSynchronizer != null) {
            mSafeSynchronizer.initValue();
        }
        if (mTrackModeSynchronizer != null) {
            mTrackModeSynchronizer.initValue();
        }
        if (mZeekrLabSynchronizer != null) {
            mZeekrLabSynchronizer.initValue();
        }
        if (mMirrorSynchronizer != null) {
            mMirrorSynchronizer.initValue();
        }

        // The sensor group and the remaining children follow with the same null check; a child
        // added to the constructor must also be added here, or it will never be refreshed.
        if (mChargeSensorSynchronizer != null) {
            mChargeSensorSynchronizer.initValue();
        }

        if (mDriveSensorSynchronizer != null) {
            mDriveSensorSynchronizer.initValue();
        }
        if (mIgnitionSensorSynchronizer != null) {
            mIgnitionSensorSynchronizer.initValue();
        }
        if (mHvacSynchronizer != null) {
            mHvacSynchronizer.initValue();
        }

        if (mGearSensorSynchronizer != null) {
            mGearSensorSynchronizer.initValue();
        }

        if (mSpeedSensorSynchronizer != null) {
            mSpeedSensorSynchronizer.initValue();
        }

        if (mPetSynchronizer != null) {
            mPetSynchronizer.initValue();
        }
        if (mDayNightSensorSynchronizer != null) {
            mDayNightSensorSynchronizer.initValue();
        }
    }

    /**
     * Lazily creates the instance with no class filter and no refresh, so a first call through
     * here gets all 27 children; if init ran earlier with a filter, that filtered instance is
     * returned as it is.
     */
    public final static CarSynchronizer getInstance() {
        // This read happens outside the lock; init repeats the null check while holding the class
        // lock, so concurrent first calls create at most one instance.
        if (mInstance == null) {
            init(false);
        }
        // May be a filtered instance whose fields for unselected children are null, so callers
        // must null-check the child field they use.
        return mInstance;
    }

    /**
     * 初始化同步器。
     *
     * @param refreshValues true时刷新已加载同步器的值。
     * @param isyns    要初始化的同步器
     */
    public synchronized static void init(boolean refreshValues, Class<ISynchronizer>... isyns) {
        // Being static synchronized, this method locks on the class, so the null check and the
        // construction run as one step relative to other init calls.
        if (mInstance == null) {
            mInstance = new CarSynchronizer(isyns);
        }
        // With refreshValues true, the loaded children re-run initValue, including on the call
        // that just created the instance. With false, an existing instance is returned unchanged.
        if (refreshValues) {
            Log.e("CarSynchronizer", "CarSynchronizer has been initialized success, update value");
            mInstance.initDataValue();
        }
    }

}
