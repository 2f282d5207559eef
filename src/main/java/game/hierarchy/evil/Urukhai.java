/*
 * Evil-alliance soldier whose force grows by five points per experience level from a base of 50.
 */
package game.hierarchy.evil;

import game.hierarchy.EvilAlliance;

public class Urukhai extends EvilAlliance
{
    public final static String RACE = "Urukhai";
    
    public Urukhai()
    {
        super(1);
    }
    
    public Urukhai(int experience)
    {
        super(experience);
    }
    
    @Override
    public int calculateForce()
    {
        // Force ranges from 55 at experience 1 to 100 at 10; at level 1 this beats a new Human's
        // 36.
        return 50 + 5 * experience;
    }
    
    //to have a print for the urukhai
    @Override
    public String toString()
    {
        return "Urukhai (evil), experience"+ experience + "/10";
    }
}
