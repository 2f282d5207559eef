/*
 * Checks the Battle rules. A battle is refused when either army's first slot is empty, and a
 * beaten soldier's slot becomes null unless it is a hero with energy left. Heroes spend one energy
 * per fight and gain or lose experience, a tie raises both experiences, and a hero whose energy
 * reaches zero dies even after winning.
 */
package game.war;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import game.exceptions.FightException;
import game.hierarchy.Character;
import game.hierarchy.Hero;
import game.hierarchy.evil.Ogre;
import game.hierarchy.good.Elf;
import org.junit.Test;

public class BattleTest
{
    /**
     * Builds an army with exactly the given slots by replacing the array of an empty Army; a null
     * argument is a dead soldier.
     */
    static Army army(Character... soldiers)
    {
        Army army = new Army(0, "None");
        army.soldiers = soldiers;
        return army;
    }

    @Test
    public void refusesAnArmyWhoseFirstSoldierIsDead()
    {
        assertRefused(army(null, new Elf()), army(new Ogre()), "Empty good army!");
        assertRefused(army(new Elf()), army(null, new Ogre()), "Empty evil army!");
    }

    private static void assertRefused(Army good, Army evil, String message)
    {
        try
        {
            new Battle(good, evil);
            fail();
        }
        catch(FightException e)
        {
            assertEquals(message, e.getMessage());
        }
    }

    @Test
    public void winningHeroGainsExperienceAndPaysEnergyBeatenSoldierDies() throws FightException
    {
        // Energy 10, experience 1: winning costs one energy and gains one experience.
        Hero hero = new Hero("A good", 10, 1, Character.GOOD);
        Army evil = army(new Ogre(), new Ogre());
        new Battle(army(hero), evil).fight(0, 1);
        assertEquals(2, hero.getExperience());
        assertEquals(9, hero.getEnergy());
        assertNull(evil.getSoldier(1));
    }

    @Test
    public void winningHeroDiesWhenItsLastEnergyIsSpent() throws FightException
    {
        // Energy 1 and experience 10 win the fight, but paying the last energy point kills the
        // winner.
        Army good = army(new Hero("A good", 1, 10, Character.GOOD));
        new Battle(good, army(new Ogre())).fight(0, 0);
        assertNull(good.getSoldier(0));
        Army evil = army(new Hero("An evil", 1, 10, Character.EVIL));
        new Battle(army(new Elf()), evil).fight(0, 0);
        assertNull(evil.getSoldier(0));
    }

    @Test
    public void beatenHeroLosesEnergyAndExperienceAndDiesAtZero() throws FightException
    {
        // Force 200 against the enemy hero's 550: the good hero loses and drops to energy 1 and
        // experience 1 but keeps its slot. The second loss empties the slot.
        Hero hero = new Hero("A good", 2, 2, Character.GOOD);
        Army good = army(hero);
        Battle battle = new Battle(good, army(new Hero("An evil", 10, 1, Character.EVIL)));
        battle.fight(0, 0);
        assertEquals(1, hero.getEnergy());
        assertEquals(1, hero.getExperience());
        assertEquals(hero, good.getSoldier(0));
        battle.fight(0, 0);
        assertNull(good.getSoldier(0));
    }

    @Test
    public void tieRaisesBothExperiencesAndHeroesPayEnergy() throws FightException
    {
        // Equal heroes with force 550 each tie, so both gain experience and both spend energy.
        Hero hero = new Hero("A good", 10, 1, Character.GOOD);
        Hero enemy = new Hero("An evil", 10, 1, Character.EVIL);
        new Battle(army(hero), army(enemy)).fight(0, 0);
        assertEquals(2, hero.getExperience());
        assertEquals(2, enemy.getExperience());
        assertEquals(9, hero.getEnergy());
        assertEquals(9, enemy.getEnergy());
    }
}
