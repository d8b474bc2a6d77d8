package com.norvivan;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowToast.getTextOfLatestToast;

import android.view.ViewGroup;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loginPromptsForBlankKeyAndRefusesAnyKey() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Button login = (Button) ((ViewGroup) activity.kmEdit.getParent()).getChildAt(1);
        login.performClick();
        assertEquals("请输入卡密", getTextOfLatestToast());
        activity.kmEdit.setText("ABCD-1234");
        login.performClick();
        assertEquals("卡密无效", getTextOfLatestToast());
        assertEquals(4, login.getText().length());
    }
}
