/*
 * Checked exception for failed fights; its default message is "Empty army".
 */
package game.exceptions;

public class FightException extends Exception
{
    public FightException()
    {
        super("Empty army");
    }

    public FightException(String message)
    {
        super(message);
    }
}
