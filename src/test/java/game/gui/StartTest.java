/*
 * Drives Start only through its package-visible fields and doClick. It checks the error messages,
 * raising, the range check and a real fight in one sequence whose steps build on each other.
 */
package game.gui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import game.hierarchy.evil.Ogre;
import game.hierarchy.good.Elf;
import org.junit.Test;

//needs a display: run under xvfb-run on a machine without one
public class StartTest
{
    @Test
    public void raisesArmiesAndFightsThroughTheWindow()
    {
        Start start = new Start();

        //mistakes change nothing
        start.fightButton.doClick();
        assertEquals("Raise the armies first.", start.message.getText());
        // The good count is still empty, so parsing fails and good stays null.
        start.evilNumber.setText("2");
        start.raiseButton.doClick();
        assertEquals("Write a whole number in every field.", start.message.getText());
        assertNull(start.good);

        start.goodNumber.setText("3");
        start.raiseButton.doClick();
        assertEquals(3, start.good.soldiers.length);
        assertEquals(2, start.evil.soldiers.length);
        assertTrue(start.goodList.getText().startsWith(start.good.watch()));
        assertTrue(start.evilList.getText().startsWith(start.evil.watch()));

        // Known soldiers replace the random ones to fix the outcome: Elf(5) beats Ogre(1), the
        // elf's experience rises to 6, and the ogre's slot empties.
        start.good.soldiers[0] = new Elf(5);
        start.evil.soldiers[0] = new Ogre(1);
        start.goodPosition.setText("1");
        // The evil army has two soldiers, so position 3 is out of range.
        start.evilPosition.setText("3");
        start.fightButton.doClick();
        assertEquals("No soldier at that position.", start.message.getText());

        start.evilPosition.setText("1");
        start.fightButton.doClick();
        assertTrue(start.goodList.getText().startsWith("1. Elf (good), experience6/10, ALIVE."));
        assertTrue(start.evilList.getText().startsWith("1. DEAD SOLDIER."));
        assertTrue(start.evilList.getText().endsWith("Dead soldiers: 1"));

        // Evil's first slot is now empty, so the Battle constructor refuses with its own message.
        start.fightButton.doClick();
        assertEquals("Empty evil army!", start.message.getText());
    }
}
