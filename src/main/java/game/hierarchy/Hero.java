package game.hierarchy;

/**
 * A fighter with energy 0..10 as well as experience; energy 0 counts as dead in Battle.
 */
public class Hero extends Character
{
    protected String name;
    protected int energy;
    
    public Hero()
    {
        // "Unknown alliance" is not GOOD or EVIL, so setAlliance stores "None".
        super(1, "Unknown alliance");
        
        name = "Unknown hero";
        energy = 10;
    }
    
    public Hero(String name, int energy, int experience, String alliance)
    {
        super(experience, alliance);
        
        setName(name);
        setEnergy(energy);
    }
    
    public String getName()
    {
        return name;
    }
    
    public int getEnergy()
    {
        return energy;
    }
    
    private void setName(String name)
    {
        // The suffix is always appended, so "A good" becomes "A good Hero".
        this.name = name + " Hero";
    }
    
    /**
     * Clamps into 0..10; unlike experience, 0 is allowed here.
     */
    private void setEnergy(int energy)
    {
        //to avoid errors in energy
        if((energy >= 0) && (energy < 11))
            this.energy = energy;
        else if(energy < 0)
            //if energy is negative set it to 0 (dead)
            this.energy = 0;
        else if(energy > 10) 
            //if energy is greater then 10 set it to 10
            this.energy = 10;
    }

    @Override
    public int calculateForce()
    {
        // Far stronger than any race: energy 10 and experience 1 give 550.
        return 50 * experience + 50 * energy;
    }
    
    //increase energy by one
    public void increaseEnergy()
    {
        setEnergy(energy + 1);
    }
    
    //decrease energy by one
    public void decreaseEnergy()
    {
        // At 0 this stays 0, so energy never goes negative.
        setEnergy(energy - 1);
    }
    
    //to have a print for the hero
    @Override
    public String toString()
    {
        return name +", life " + energy + "/10, experience "+ experience + "/10";
    }
}
