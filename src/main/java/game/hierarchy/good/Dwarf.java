/*
 * Good-alliance soldier whose force grows by four points per experience level from a base of 20.
 */
package game.hierarchy.good;

import game.hierarchy.GoodAlliance;

public class Dwarf extends GoodAlliance
{
    public final static String RACE = "Dwarf";
    
    public Dwarf()
    {
        super(1);
    }
    
    public Dwarf(int experience)
    {
        super(experience);
    }
    
    @Override
    public int calculateForce()
    {
        // With experience held to 1 through 10, force ranges from 24 at level 1 to 60 at level 10.
        return 20 + 4 * experience;
    }
    
    //to have a print for the dwarf
    @Override
    public String toString()
    {
        return "Dwarf (good), experience"+ experience + "/10";
    }
}
