/*
 * Good-alliance soldier whose force grows by six points per experience level from a base of 30.
 */
package game.hierarchy.good;

import game.hierarchy.GoodAlliance;

public class Human extends GoodAlliance
{
    public final static String RACE = "Human";
    
    public Human()
    {
        super(1);
    }
    
    public Human(int experience)
    {
        super(experience);
    }
    
    @Override
    public int calculateForce()
    {
        // With experience held to 1 through 10, force ranges from 36 at level 1 to 90 at level 10.
        return 30 + 6 * experience;
    }
    
    //to have a print for the human
    @Override
    public String toString()
    {
        return "Human (good), experience"+ experience + "/10";
    }
}
