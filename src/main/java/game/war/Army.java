package game.war;

import game.hierarchy.Character;
import game.hierarchy.Hero;
import game.hierarchy.evil.Ogre;
import game.hierarchy.evil.Sudron;
import game.hierarchy.evil.Urukhai;
import game.hierarchy.good.Dwarf;
import game.hierarchy.good.Elf;
import game.hierarchy.good.Hobbit;
import game.hierarchy.good.Human;

/**
 * A fixed-size array of soldiers where a null slot means a dead soldier; slots are never refilled.
 */
public class Army
{
    //each army owns soldiers
    public Character soldiers[];

    /**
     * A negative number throws NegativeArraySizeException; zero gives an empty array that Battle
     * then rejects at index 0.
     */
    public Army(int number, String alliance)
    {
        //initialize the soldiers
        soldiers = new Character[number];

        //for every soldier of army
        for (int i = 0; i < number; i++)
        {
            //if alliance is evil
            if(Character.EVIL.equals(alliance))
            {
                // One in four evil soldiers is a hero; each case breaks, so only one soldier is
                // created per slot.
                switch(randomInteger(1, 4))
                {
                    case 1:
                        soldiers[i] = new Hero("An evil", 10, 1, alliance);
                        break;
                    case 2:
                        soldiers[i] = new Ogre();
                        break;
                    case 3:
                        soldiers[i] = new Sudron();
                        break;
                    case 4:
                        soldiers[i] = new Urukhai();
                        break;
                }
            }
            //if alliance is good
            else if(Character.GOOD.equals(alliance))
            {
                // One in five good soldiers is a hero.
                switch(randomInteger(1, 5))
                {
                    case 1:
                        soldiers[i] = new Hero("A good", 10, 1, alliance);
                        break;
                    case 2:
                        soldiers[i] = new Dwarf();
                        break;
                    case 3:
                        soldiers[i] = new Elf();
                        break;
                    case 4:
                        soldiers[i] = new Hobbit();
                        break;
                    case 5:
                        soldiers[i] = new Human();
                        break;
                }
            }
            //any other alliance gets an army made only of heroes
            else
            {
                // The alliance is passed on, but setAlliance turns anything other than GOOD or EVIL
                // into "None".
                soldiers[i] = new Hero("Hero", 10, 1, alliance);
            }
        }
    }
    
    //generate a string with an overview of the army
    public String watch()
    {
        //to ste a string
        String w = "";
        
        //for every soldier of our army
        for(int i = 0; i < soldiers.length; i++)
        {
            //set a counter with 1, 2, 3, ...
            w +=  i + 1;
            //if a soldier is null it means it's dead - set with die message
            if(soldiers[i] == null)
                w += ". DEAD SOLDIER.\n";
            //else it is alive
            else
            {
                // Relies on each subclass toString for the description.
                w += ". " + soldiers[i].toString();
                w += ", ALIVE." + "\n";
            }
        }
        
        //return the string
        return w;
    }
    
    //calculate army force
    public int allForce()
    {
        //set force to 0
        int force = 0;
        
        //for every soldier of army
        for(int i = 0; i < soldiers.length; i++)
            //if soldier is not null (if is alive)
            if(soldiers[i] != null)
                //sum its force
                force += soldiers[i].calculateForce();
        
        //return force
        return force;
    }
    
    //return a soldier by position
    public Character getSoldier(int i)
    {
        // Throws ArrayIndexOutOfBoundsException outside 0..length-1 and returns null for a dead
        // soldier.
        return soldiers[i];
    }
    
    //to set soldier dead
    public void dies(int i)
    {
        soldiers[i] = null;
    }
    
    //to generate a random integer
    private static int randomInteger(int min, int max)
    {
        // Math.random is in [0,1), so the cast gives min..max inclusive; min 1 and max 4 give 1 to
        // 4.
        return (int)(min + Math.random() * (max - min + 1));
    }
    
    //return number of died soldiers
    public int diedSoldiers()
    {
        //set died to 0
        int died = 0;
        
        //for every soldier in army
        for(int i = 0; i < soldiers.length; i++)
            //if soldier is null sum 1
            if(soldiers[i] == null)
                died++;
        
        //return the number of died soldiers
        return died;
    }
}
