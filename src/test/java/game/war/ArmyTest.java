/*
 * Checks that an Army fills every slot with soldiers of its alliance, and that its listing, total
 * force and dead count treat a null slot as a dead soldier.
 */
package game.war;

import static game.war.BattleTest.army;
import static org.junit.Assert.assertEquals;

import game.hierarchy.Character;
import game.hierarchy.Hero;
import game.hierarchy.good.Dwarf;
import game.hierarchy.good.Elf;
import org.junit.Test;

public class ArmyTest
{
    @Test
    public void armiesHoldOnlySoldiersOfTheirAlliance()
    {
        for(Character soldier : new Army(40, Character.GOOD).soldiers)
            assertEquals(Character.GOOD, soldier.getAlliance());
        for(Character soldier : new Army(40, Character.EVIL).soldiers)
            assertEquals(Character.EVIL, soldier.getAlliance());
        // An unknown alliance still fills the army, with heroes named "Hero Hero" and alliance
        // "None".
        for(Character soldier : new Army(3, "Orcs").soldiers)
        {
            assertEquals("None", soldier.getAlliance());
            assertEquals("Hero Hero", ((Hero) soldier).getName());
        }
    }

    @Test
    public void watchForceAndDeadCountSkipDeadSoldiers()
    {
        Army army = army(new Elf(), null, new Dwarf());
        assertEquals("1. Elf (good), experience1/10, ALIVE.\n2. DEAD SOLDIER.\n"
                + "3. Dwarf (good), experience1/10, ALIVE.\n", army.watch());
        // A default Elf and Dwarf have forces 23 and 24. The null slot adds nothing to the force
        // and is counted once as dead.
        assertEquals(23 + 24, army.allForce());
        assertEquals(1, army.diedSoldiers());
    }
}
