/*
 * Evil-alliance soldier whose force jumps sharply once experience reaches 5.
 */
package game.hierarchy.evil;

import game.hierarchy.EvilAlliance;

public class Ogre extends EvilAlliance
{
    public final static String RACE = "Ogre";
    
    public Ogre()
    {
        super(1);
    }
    
    public Ogre(int experience)
    {
        super(experience);
    }
    
    @Override
    public int calculateForce()
    {
        int force ;
        
        // Experience stays within 1 to 10, so force runs from 32 to 38 below 5, then jumps to 85
        // at 5 and reaches 100 at 10.
        if(experience < 5)
            force = 30 + 2 * experience;
        else
            force = 70 + 3 * experience;
        
        return force;
    }
    
    //to have a print for the ogre
    @Override
    public String toString()
    {
        return "Ogre (evil), experience"+ experience + "/10";
    }
}
