/*
 * Program entry point: builds the game.gui Start window, places it at screen position 400, 200 and
 * shows it.
 */
package tordetor;

import game.exceptions.FightException;
import game.gui.Start;

import java.io.IOException;

public class TordeTor
{
    public static void main(String[] args)throws FightException, IOException
    {        
        //start interface
        Start s = new Start();
        
        s.setLocation(400, 200);
        s.setVisible(true);
    }  
}
