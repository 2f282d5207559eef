package game.hierarchy;

/**
 * Fixes the alliance to Character.EVIL; subclasses only choose experience.
 */
public abstract class EvilAlliance extends Character
{
    public EvilAlliance()
    {
        super(1, Character.EVIL);
    }
    
    public EvilAlliance(int experience)
    {
        super(experience, Character.EVIL);
    }
}
