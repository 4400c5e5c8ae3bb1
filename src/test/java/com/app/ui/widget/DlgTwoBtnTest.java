/*
 * Inflates the two-button dialog layout under Robolectric and checks that DlgTwoBtn's text, colour
 * and click setters reach the cancel and sure TextViews found by their ids.
 */
package com.app.ui.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
    @Test
    public void labelsColoursAndClicksReachEachButton() {
        // The cast works only if the layout's root is a DlgTwoBtn; otherwise it throws
        // ClassCastException.
        DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(),
                R.layout.dlg_two_btn, null);
        TextView cancel = bar.findViewById(R.id.dlg_two_btn_cancel);
        TextView sure = bar.findViewById(R.id.dlg_two_btn_sure);
        // Both listeners append to one buffer, so the final string shows that each handler ran and
        // in which order.
        StringBuilder taps = new StringBuilder();
        bar.setCancelText("No");
        bar.setSureText("Yes");
        bar.setCancelColor(0xFF808080);
        bar.setSureColor(0xFF0000FF);
        bar.setCancelClick(v -> taps.append("cancel "));
        bar.setSureClick(v -> taps.append("sure"));
        // performClick calls the listener synchronously, so the taps are recorded before the
        // assertions below run.
        cancel.performClick();
        sure.performClick();
        assertEquals("No", cancel.getText());
        assertEquals("Yes", sure.getText());
        assertEquals(0xFF808080, cancel.getCurrentTextColor());
        assertEquals(0xFF0000FF, sure.getCurrentTextColor());
        assertEquals("cancel sure", taps.toString());
    }
}
