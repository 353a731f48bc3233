package app.channels;

import static org.junit.Assert.assertArrayEquals;

import org.junit.Test;

public class PlaybackStateMappingTest {
    @Test
    public void theSwitchMapGivesEachConstantItsCaseNumber() {
        assertArrayEquals(new int[] {1, 2, 3, 4}, PlaybackStateMapping.$SwitchMap$d7$p_2);
    }
}
