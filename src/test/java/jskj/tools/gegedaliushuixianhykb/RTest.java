package jskj.tools.gegedaliushuixianhykb;

import static org.junit.Assert.assertEquals;

import jskj.tools.R;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreTheLayoutViews() {
        assertEquals(R.id.setting_number_click, R$id.firstViewId);
        assertEquals(R.id.set_item_layout, R$id.secondViewId);
        assertEquals(R.id.set_layout_id, R$id.thirdViewId);
        assertEquals(R.id.set_item_layout_id, R$id.fourthViewId);
    }

    @Test
    public void layoutIdIsActMain() {
        assertEquals(R.layout.act_main, R$layout.layoutId);
    }
}
