/*
 * A Swing window that builds a good and an evil Army from two typed counts, shows each army's
 * listing, force and dead count side by side, and runs one Battle between a chosen soldier of
 * each. Raise fills the good and evil fields together. Fight then reads 1-based positions, checks
 * them against the armies' arrays, turns them into 0-based indices for Battle, and redraws both
 * listings. Any rejected input only sets the shared message label and returns, leaving the armies
 * as they were.
 */
package game.gui;

import game.exceptions.FightException;
import game.hierarchy.Character;
import game.war.Army;
import game.war.Battle;

import java.awt.BorderLayout;
import java.awt.GridLayout;
import javax.swing.JButton;
import javax.swing.JFrame;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;

/**
 * The start window: raises a good and an evil army and lets two of their soldiers fight.
 */
public class Start extends JFrame
{
    //the armies, null until they are raised
    Army good;
    Army evil;

    JTextField goodNumber = new JTextField(4);
    JTextField evilNumber = new JTextField(4);
    JButton raiseButton = new JButton("Raise armies");
    JTextArea goodList = new JTextArea(15, 30);
    JTextArea evilList = new JTextArea(15, 30);
    JTextField goodPosition = new JTextField(4);
    JTextField evilPosition = new JTextField(4);
    JButton fightButton = new JButton("Fight");
    /**
     * Shared status line: each handler writes its outcome or its error here.
     */
    JLabel message = new JLabel(" ");

    public Start()
    {
        super("TordeTor");
        setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);

        //how many soldiers each army gets
        JPanel raisePanel = new JPanel();
        raisePanel.add(new JLabel("Good soldiers:"));
        raisePanel.add(goodNumber);
        raisePanel.add(new JLabel("Evil soldiers:"));
        raisePanel.add(evilNumber);
        raisePanel.add(raiseButton);

        //the two armies side by side, read only
        goodList.setEditable(false);
        evilList.setEditable(false);
        JPanel armiesPanel = new JPanel(new GridLayout(1, 2));
        armiesPanel.add(new JScrollPane(goodList));
        armiesPanel.add(new JScrollPane(evilList));

        //the soldiers that fight, numbered from 1
        JPanel fightPanel = new JPanel();
        fightPanel.add(new JLabel("Good soldier:"));
        fightPanel.add(goodPosition);
        fightPanel.add(new JLabel("Evil soldier:"));
        fightPanel.add(evilPosition);
        fightPanel.add(fightButton);

        JPanel southPanel = new JPanel(new GridLayout(2, 1));
        southPanel.add(fightPanel);
        southPanel.add(message);

        add(raisePanel, BorderLayout.NORTH);
        add(armiesPanel, BorderLayout.CENTER);
        add(southPanel, BorderLayout.SOUTH);

        raiseButton.addActionListener(e -> raise());
        fightButton.addActionListener(e -> fight());
        pack();
    }

    //build both armies from the two numbers
    private void raise()
    {
        // Both fields are read before either is checked, so a bad value in either one leaves the
        // parse error in message and the armies unchanged.
        Integer n = readNumber(goodNumber);
        Integer m = readNumber(evilNumber);

        if(n == null || m == null)
            return;
        // Zero or negative counts are refused here, including "-2", which parseInt accepts.
        if(n < 1 || m < 1)
        {
            message.setText("An army needs at least one soldier.");
            return;
        }

        // New armies replace any earlier ones, so raising again discards the results of earlier
        // fights.
        good = new Army(n, Character.GOOD);
        evil = new Army(m, Character.EVIL);
        message.setText("Armies raised.");
        refresh();
    }

    //let the chosen good and evil soldier fight
    private void fight()
    {
        // raise sets good and evil together, so checking good alone means both exist.
        if(good == null)
        {
            message.setText("Raise the armies first.");
            return;
        }

        Integer gs = readNumber(goodPosition);
        Integer es = readNumber(evilPosition);

        if(gs == null || es == null)
            return;
        // Positions are 1-based: with 2 evil soldiers, position 3 fails here, and position 2
        // becomes index 1 below.
        if(gs < 1 || gs > good.soldiers.length || es < 1 || es > evil.soldiers.length)
        {
            message.setText("No soldier at that position.");
            return;
        }

        try
        {
            // The Battle constructor can throw FightException, as the tests show when an army's
            // first slot is empty, so its message takes precedence over the per-soldier check.
            Battle battle = new Battle(good, evil);

            // A null slot is a dead soldier, and this return skips refresh because nothing
            // changed.
            if(good.getSoldier(gs - 1) == null || evil.getSoldier(es - 1) == null)
            {
                message.setText("That soldier is already dead.");
                return;
            }
            battle.fight(gs - 1, es - 1);
            message.setText("Soldiers fought.");
        }
        catch(FightException e)
        {
            message.setText(e.getMessage());
        }
        // Runs after a fight and also after a refused Battle, redrawing both listings.
        refresh();
    }

    //the whole number in a field, or null with a message
    private Integer readNumber(JTextField field)
    {
        try
        {
            // Trim allows surrounding spaces; empty text, decimals and values beyond int range all
            // throw NumberFormatException.
            return Integer.parseInt(field.getText().trim());
        }
        catch(NumberFormatException e)
        {
            message.setText("Write a whole number in every field.");
            return null;
        }
    }

    //show both armies again
    private void refresh()
    {
        goodList.setText(overview(good));
        evilList.setText(overview(evil));
    }

    private static String overview(Army army)
    {
        // The listing from watch comes first, followed by the total force and the dead count on
        // their own lines. The tests rely on this order.
        return army.watch() + "\nForce: " + army.allForce() + "\nDead soldiers: " + army.diedSoldiers();
    }
}
