/*
 * Good-alliance soldier whose force jumps sharply once experience reaches 5.
 */
package game.hierarchy.good;

import game.hierarchy.GoodAlliance;

public class Elf extends GoodAlliance
{
    public final static String RACE = "Elf";
    
    public Elf()
    {
        super(1);
    }
    
    public Elf(int experience)
    {
        super(experience);
    }
    
    @Override
    public int calculateForce()
    {
        int force;
        
        // Experience stays within 1 to 10, so force runs from 23 to 32 below 5, then jumps to 90
        // at 5 and reaches 100 at 10.
        if(experience < 5)
            force = 20 + 3 * experience;
        else
            force = 80 + 2 * experience;
        
        return force;
    }
    
    //to have a print for the elf
    @Override
    public String toString()
    {
        return "Elf (good), experience"+ experience + "/10";
    }
}
