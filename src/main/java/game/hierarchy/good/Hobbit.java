/*
 * Good-alliance soldier whose force grows by three points per experience level from a base of 10.
 */
package game.hierarchy.good;

import game.hierarchy.GoodAlliance;

public class Hobbit extends GoodAlliance
{
    public final static String RACE = "Hobbit";
    
    public Hobbit()
    {
        super(1);
    }
    
    public Hobbit(int experience)
    {
        super(experience);
    }
    
    @Override
    public int calculateForce()
    {
        // Force ranges from 13 at experience 1 to 40 at 10, so a new Hobbit loses to any new evil
        // soldier.
        return 10 + 3 * experience;
    }
    
    //to have a print for the hobbit
    @Override
    public String toString()
    {
        return "Hobbit (good), experience"+ experience + "/10";
    }
}
