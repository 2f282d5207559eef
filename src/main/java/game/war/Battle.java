package game.war;

import game.exceptions.FightException;
import game.hierarchy.Hero;

/**
 * Runs single fights between soldiers of a good and an evil army.
 */
public class Battle {

    private Army good;
    private Army evil;

    //the class is build only if there are two not null armies
    public Battle(Army good, Army evil) throws FightException {
        // Only slot 0 is checked: an army whose first soldier died is refused even if others live,
        // and a zero-size army throws ArrayIndexOutOfBoundsException instead.
        if (good.getSoldier(0) != null) {
            this.good = good;

            if (evil.getSoldier(0) != null) {
                this.evil = evil;
            } else {
                throw new FightException("Empty evil army!");
            }
        } else {
            throw new FightException("Empty good army!");
        }
    }

    //two soldiers fight one another

    //soldiers are chosen by position: soldier 0, soldier 1...
    //the soldier with the greater force wins
    public void fight(int gs, int es) {
        // Both slots must hold a living soldier, otherwise calculateForce throws
        // NullPointerException.
        if (good.getSoldier(gs).calculateForce() > evil.getSoldier(es).calculateForce()) 
            {//good soldier wins
            // Winning raises experience, and a winning hero also pays one energy and dies at 0.
            good.getSoldier(gs).increaseExperience();
            if (good.getSoldier(gs) instanceof Hero) {
                ((Hero) good.getSoldier(gs)).decreaseEnergy();
                if (((Hero) good.getSoldier(gs)).getEnergy() == 0) {
                    good.dies(gs);
                }
            }

            //a beaten evil hero loses energy and experience, other evil soldiers die
            if (evil.getSoldier(es) instanceof Hero) {
                ((Hero) evil.getSoldier(es)).decreaseEnergy();
                evil.getSoldier(es).decreaseExperience();
                // A hero is removed only when energy reaches 0; a non-hero loser dies at once.
                if (((Hero) evil.getSoldier(es)).getEnergy() == 0) {
                    evil.dies(es);
                }
            } else {
                evil.dies(es);
            }
        } else if (evil.getSoldier(es).calculateForce() > good.getSoldier(gs).calculateForce()) {//evil soldier wins
            evil.getSoldier(es).increaseExperience();
            if (evil.getSoldier(es) instanceof Hero) {
                ((Hero) evil.getSoldier(es)).decreaseEnergy();
                if (((Hero) evil.getSoldier(es)).getEnergy() == 0) {
                    evil.dies(es);
                }
            }

            //a beaten good hero loses energy and experience, other good soldiers die
            if (good.getSoldier(gs) instanceof Hero) {
                ((Hero) good.getSoldier(gs)).decreaseEnergy();
                good.getSoldier(gs).decreaseExperience();
                // Same rule for the good side: a beaten hero dies only at energy 0.
                if (((Hero) good.getSoldier(gs)).getEnergy() == 0) {
                    good.dies(gs);
                }
            } else {
                good.dies(gs);
            }
        } else {
            //same force: both gain experience and heroes lose energy
            good.getSoldier(gs).increaseExperience();
            evil.getSoldier(es).increaseExperience();
            if (good.getSoldier(gs) instanceof Hero) {
                ((Hero) good.getSoldier(gs)).decreaseEnergy();
                if (((Hero) good.getSoldier(gs)).getEnergy() == 0) {
                    good.dies(gs);
                }
            }

            // Checked after the good side, so both heroes can die in the same tie.
            if (evil.getSoldier(es) instanceof Hero) {
                ((Hero) evil.getSoldier(es)).decreaseEnergy();
                if (((Hero) evil.getSoldier(es)).getEnergy() == 0) {
                    evil.dies(es);
                }
            }
        }
    }
}
