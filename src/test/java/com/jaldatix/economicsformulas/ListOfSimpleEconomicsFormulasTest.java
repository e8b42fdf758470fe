/*
 * Robolectric checks on the menu activity: orange action bar, no support action bar under a
 * NoActionBar theme, and one distinct formula screen per button.
 */
package com.jaldatix.economicsformulas;

import static org.junit.Assert.*;

import android.view.ViewGroup;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ListOfSimpleEconomicsFormulasTest {
    @Test
    public void menuHasOrangeActionBar() {
        var menu = Robolectric.setupActivity(ListOfSimpleEconomicsFormulas.class);
        // Reads the container's private background field by reflection.
        android.graphics.drawable.ColorDrawable bar = org.robolectric.util.ReflectionHelpers.getField(menu.findViewById(R.id.action_bar_container), "mBackground");
        assertEquals(0xffff9900, bar.getColor());
    }

    @Test
    public void menuOpensWithoutActionBar() {
        var menu = Robolectric.buildActivity(ListOfSimpleEconomicsFormulas.class);
        // The theme must be set before setup runs onCreate.
        menu.get().setTheme(R.style.Theme_AppCompat_Light_NoActionBar);
        assertNull(menu.setup().get().getSupportActionBar());
    }

    @Test
    public void eachButtonOpensItsOwnTopic() throws Exception {
        var menu = Robolectric.setupActivity(ListOfSimpleEconomicsFormulas.class);
        var texts = new java.util.HashSet<String>();
        String[] topics = "Cost Gdp Inflation MarginalCost InterestRate ProductRevenue Banking GdpMultiplier WageChange TimeValueOfMoney Other".split(" ");
        // Assumes but1's parent holds the eleven topic buttons first, in the same order as topics.
        for (int i = 0; i < 11; i++) {
            ((ViewGroup) menu.but1.getParent()).getChildAt(i).performClick();
            // getNextStartedActivity consumes the intent, so each click is checked on its own.
            var started = org.robolectric.Shadows.shadowOf(menu).getNextStartedActivity();
            var topic = Class.forName(started.getComponent().getClassName()).asSubclass(FormulasScreen.class);
            // Stripping "Formulas" leaves TimeValueOfMoney unchanged, which matches its entry in
            // topics.
            assertEquals(topics[i], topic.getSimpleName().replace("Formulas", ""));
            ViewGroup content = Robolectric.buildActivity(topic, started).setup().get().findViewById(android.R.id.content);
            // Each screen's text must be new to the set, so two topics with identical formulas
            // fail.
            assertTrue(texts.add(((TextView) content.getChildAt(0)).getText().toString()));
        }
    }
}
