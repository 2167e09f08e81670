/*
 * Has the test car report one int value and one float value, then opens ShowCarDataActivity. It
 * collects the text of every TextView in content_ll and checks for the exact lines of both bound
 * fields and the function-id line.
 */
package com.jallaza.hmi.carservice.test;

import static org.junit.Assert.assertTrue;

import android.widget.LinearLayout;
import android.widget.TextView;

import com.ecarx.xui.adaptapi.car.Car;
import com.jallaza.hmi.carservice.R;
import com.jallaza.hmi.carservice.TestCar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ShowCarDataActivityTest {

    @Test
    public void listsTheBoundFieldsWithTheValuesTheCarReported() {
        Car car = TestCar.start();
        // Function 553980672, zone 16, reported as 1 is expected to show as rowTwoLeft. The float
        // 70 on 755172352 is expected to show as rowTwoLeftBackPos with value 70.0.
        car.getICarFunction().reportFunctionValue(553980672, 16, 1);
        car.getICarFunction().reportCustomizeFunctionValue(755172352, 16, 70f);
        TestCar.settle();

        LinearLayout content = Robolectric.buildActivity(ShowCarDataActivity.class).setup().get().findViewById(R.id.content_ll);

        List<String> lines = new ArrayList<>();
        for (int i = 0; i < content.getChildCount(); i++) {
            if (content.getChildAt(i) instanceof TextView) {
                lines.add(((TextView) content.getChildAt(i)).getText().toString());
            }
        }
        // The lines are compared exactly, including the three spaces between their parts.
        assertTrue(lines.contains("type=int   fieldName=rowTwoLeft   value=1"));
        assertTrue(lines.contains("type=float   fieldName=rowTwoLeftBackPos   value=70.0"));
        assertTrue(lines.contains("functionId=553980672    zone=16"));
    }
}
