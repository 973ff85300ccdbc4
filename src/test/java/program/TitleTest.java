package program;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class TitleTest {
    @Test
    public void startShowsTitle() throws Exception {
        Emulator.title();
        Emulator.screenshot("/tmp/title.png");
        assertEquals(GameScreen.SCREEN_TITLE, GameScreen.screen);
    }
}
