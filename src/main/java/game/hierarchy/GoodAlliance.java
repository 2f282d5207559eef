package game.hierarchy;

/**
 * Fixes the alliance to Character.G; subclasses only choose experience.
 */
public abstract class GoodAlliance extends Character
{
    public GoodAlliance()
    {
        super(1, Character.G);
    }
    
    public GoodAlliance(int experience)
    {
        super(experience, Character.G);
    }
}
