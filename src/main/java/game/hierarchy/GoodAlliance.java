package game.hierarchy;

/**
 * Fixes the alliance to Character.GOOD; subclasses only choose experience.
 */
public abstract class GoodAlliance extends Character
{
    public GoodAlliance()
    {
        super(1, Character.GOOD);
    }
    
    public GoodAlliance(int experience)
    {
        super(experience, Character.GOOD);
    }
}
