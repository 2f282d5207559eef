package game.hierarchy;

/**
 * Base of every fighter; experience is always kept between 1 and 10 by setExperience.
 */
public abstract class Character
{
    protected int experience;
    protected String alliance;
    
    /**
     * Only these two strings are accepted as alliances; anything else becomes "None".
     */
    public final static String GOOD = "Good alliance";
    public final static String EVIL = "Evil alliance";
    
    //default constructor
    public Character()
    {
        experience = 1;
        alliance = "Unknown alliance";
    }

    //parameterized constructor
    public Character(int experience, String alliance)
    {
        setExperience(experience);
        setAlliance(alliance);
    }

    public int getExperience()
    {
        return experience;
    }

    public String getAlliance()
    {
        return alliance;
    }

    /**
     * Clamps into 1..10, so 0 or negatives give 1 and 15 gives 10.
     */
    public void setExperience(int experience) 
    {
        //to avoid errors in experience
        if((experience > 0) && (experience < 11))
            this.experience = experience;
        else if(experience < 1)
            //if experience is negative or 0 set it to 1
            this.experience = 1;
        else if(experience > 10) 
            //if experience is greater then 10 set it to 10
            this.experience = 10;
    }

    //doesn't allows random alliance
    public void setAlliance(String alliance)
    {
        // Throws NullPointerException on a null alliance.
        if(!alliance.equals(GOOD) && !alliance.equals(EVIL))
            this.alliance = "None";
        else 
            this.alliance = alliance;
    }

    //method used in overriding
    public abstract int calculateForce();
    
    //increase experience by one
    public void increaseExperience()
    {
        // At 10 this stays 10 because of the clamp.
        setExperience(experience + 1);
    }
    
    //decrease experience by one
    public void decreaseExperience()
    {
        setExperience(experience - 1);
    }
}
