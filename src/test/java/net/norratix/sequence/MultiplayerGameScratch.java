package net.norratix.sequence;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A longer run, not part of the suite (about 90 s): a three-player game played to a winner, the
 * device on seat 3 and the test on seats 1 and 2.
 * Run it with: mvn -q test -Dtest=MultiplayerGameScratch#threePlayerGameToAWinner
 */
public class MultiplayerGameScratch extends MultiplayerGameTest {

    @Test
    public void threePlayerGameToAWinner() throws Exception {
        Multiplayer_Game g = playToWinner(3, 3, 1);
        latestPopup().dismiss();
        assertEquals("yes", new SharedPref().getshared("play_again", g));
        assertTrue(g.isFinishing());
    }
}
