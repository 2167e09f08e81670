/*
 * Tests the send screen end to end against the test car. pick opens SendCarDataActivity, finds the
 * label that starts with the field name, selects a spinner value in the control row that follows
 * it, and returns that row's sendData button. One test shows a sent value reaching the car
 * function and coming back into Car.instance; the other shows that a row which cannot send changes
 * neither.
 */
package com.jallaza.hmi.carservice.test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.ecarx.xui.adaptapi.car.Car;
import com.jallaza.hmi.carservice.R;
import com.jallaza.hmi.carservice.TestCar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class SendCarDataActivityTest {

    @Test
    public void aValuePickedAndSentReachesTheCarAndComesBackIntoTheDataGroup() {
        Car car = TestCar.start();

        // The spinner item is a value name. The asserts expect it to arrive as 755171841 on
        // function 755171840, zone 16.
        Button send = pick("rowTwoLeftBackrest", "ISeat.SEAT_BACKREST_FORWARD");
        send.performClick();
        TestCar.settle();

        assertEquals(755171841, car.getICarFunction().getFunctionValue(755171840, 16));
        assertEquals(755171841, com.jallaza.hmi.carservice.data.Car.instance.seat.rowTwoLeftBackrest);
    }

    @Test
    public void aRowThatCannotSendDataSendsNothing() {
        Car car = TestCar.start();

        Button send = pick("chargingSocMax", "10");
        send.performClick();
        TestCar.settle();

        // The row's button is disabled, and after the click both the car's customize value and
        // chargingSocMax still read 0.
        assertFalse(send.isEnabled());
        assertEquals(0f, car.getICarFunction().getCustomizeFunctionValue(605029120, Integer.MIN_VALUE), 0f);
        assertEquals(0f, com.jallaza.hmi.carservice.data.Car.instance.charge.chargingSocMax, 0f);
    }

    /** Opens the send screen, picks the value in the row of the field and returns its sendData button. */
    private static Button pick(String field, String value) {
        LinearLayout content = Robolectric.buildActivity(SendCarDataActivity.class).setup().get().findViewById(R.id.content_ll);
        int label = 0;
        // Finds the first TextView whose text starts with "field = ". The control row is the very
        // next child.
        while (!(content.getChildAt(label) instanceof TextView)
                || !((TextView) content.getChildAt(label)).getText().toString().startsWith(field + " = ")) {
            label++;
        }
        LinearLayout row = (LinearLayout) content.getChildAt(label + 1);
        Spinner spinner = (Spinner) row.getChildAt(1);
        for (int i = 0; i < spinner.getCount(); i++) {
            // If several items equal the value, the last one is selected; if none does, the
            // selection stays as built.
            if (value.equals(spinner.getItemAtPosition(i))) {
                spinner.setSelection(i);
            }
        }
        // Lets the spinner's selection callback run on the main looper before the button is
        // returned.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        return (Button) row.getChildAt(2);
    }
}
