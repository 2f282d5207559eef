/*
 * Evil-alliance soldier whose force grows by five points per experience level from a base of 40.
 */
package game.hierarchy.evil;

import game.hierarchy.EvilAlliance;

public class Sudron extends EvilAlliance
{
    public final static String RACE = "Sudron";
    
    public Sudron()
    {
        super(1);
    }
    
    public Sudron(int experience)
    {
        super(experience);
    }
    
    @Override
    public int calculateForce()
    {
        // With experience held to 1 through 10, force ranges from 45 at level 1 to 90 at level 10.
        return 40 + 5 * experience;
    }
    
    //to have a print for the sudron
    @Override
    public String toString()
    {
        return "Sudron (evil), experience"+ experience + "/10";
    }
}
