package game.hierarchy;

/**
 * Fixes the alliance to Character.E; subclasses only choose experience.
 */
public abstract class EvilAlliance extends Character
{
    public EvilAlliance()
    {
        super(1, Character.E);
    }
    
    public EvilAlliance(int experience)
    {
        super(experience, Character.E);
    }
}
