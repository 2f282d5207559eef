/*
 * Checks the Character rules the other tests rely on: experience is held within 1..10 and energy
 * within 0..10, unknown alliances become "None", and sample soldiers have fixed forces.
 */
package game.hierarchy;

import static org.junit.Assert.assertEquals;

import game.hierarchy.evil.Ogre;
import game.hierarchy.evil.Urukhai;
import game.hierarchy.good.Dwarf;
import game.hierarchy.good.Elf;
import org.junit.Test;

public class CharacterTest
{
    @Test
    public void experienceAndEnergyAreClamped()
    {
        assertEquals(1, new Dwarf(0).getExperience());
        Dwarf dwarf = new Dwarf(15);
        assertEquals(10, dwarf.getExperience());
        dwarf.increaseExperience();
        assertEquals(10, dwarf.getExperience());

        // Hero arguments are name, energy, experience and alliance, so energy 15 is cut to 10 and
        // -3 is raised to 0.
        assertEquals(10, new Hero("A good", 15, 1, Character.GOOD).getEnergy());
        Hero hero = new Hero("A good", -3, 1, Character.GOOD);
        assertEquals(0, hero.getEnergy());
        hero.decreaseEnergy();
        assertEquals(0, hero.getEnergy());
    }

    @Test
    public void unknownAllianceBecomesNone()
    {
        assertEquals("None", new Hero("A good", 10, 1, "Orcs").getAlliance());
    }

    @Test
    public void forcesFollowExperienceAndEnergy()
    {
        // Force jumps between experience 4 and 5 for both races, for example Elf goes from 32 to
        // 90.
        assertEquals(32, new Elf(4).calculateForce());
        assertEquals(90, new Elf(5).calculateForce());
        assertEquals(38, new Ogre(4).calculateForce());
        assertEquals(85, new Ogre(5).calculateForce());
        // Hero force is 50 per experience point plus 50 per energy point, so 3 and 7 give 500.
        assertEquals(50 * 3 + 50 * 7, new Hero("An evil", 7, 3, Character.EVIL).calculateForce());
        assertEquals("Urukhai", Urukhai.RACE);
    }
}
