/*
 * Unit tests check that the constants in R$id and R$layout in this package equal the matching
 * fields of jskj.tools.R.
 */
package jskj.tools.gegedaliushuixianhykb;

import static org.junit.Assert.assertEquals;

import jskj.tools.R;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreTheLayoutViews() {
        assertEquals(R.id.setting_number_click, R$id.setting_number_click);
        assertEquals(R.id.set_item_layout, R$id.set_item_layout);
        assertEquals(R.id.set_layout_id, R$id.set_layout_id);
        assertEquals(R.id.set_item_layout_id, R$id.set_item_layout_id);
    }

    @Test
    public void layoutIdIsActMain() {
        // The field here is named layoutId, not act_main, so this test pairs the two by value.
        assertEquals(R.layout.act_main, R$layout.layoutId);
    }
}
