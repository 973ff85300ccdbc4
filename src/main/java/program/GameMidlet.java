/*
 * Starts the game: the first startApp builds one GameScreen, and later starts reuse it. Each start
 * shows the screen and launches a thread that repaints and waits for each frame, sleeping 50 ms
 * between frames, until pauseApp or destroyApp clears loop.
 */
package program;

import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

/**
 * The MIDlet the phone starts: it shows the game canvas full screen and runs its frame loop.
 */
public final class GameMidlet extends MIDlet implements Runnable {
    private GameScreen screen;
    /**
     * Volatile so that the frame thread sees the null written by pauseApp or destroyApp and leaves
     * its loop.
     */
    private volatile Thread loop;

    protected void startApp() {
        if (screen == null) {
            screen = new GameScreen(this);
        }
        Display.getDisplay(this).setCurrent(screen);
        loop = new Thread(this);
        loop.start();
    }

    protected void pauseApp() {
        loop = null;
    }

    protected void destroyApp(boolean unconditional) {
        loop = null;
    }

    public void run() {
        Thread self = Thread.currentThread();
        // Comparing against this thread's own identity ends an older thread as soon as a restart
        // replaces loop with a new thread.
        while (loop == self) {
            screen.repaint();
            screen.serviceRepaints();
            try {
                Thread.sleep(50);
            } catch (InterruptedException e) {
                return;
            }
        }
    }

    final void exit() {
        destroyApp(true);
        notifyDestroyed();
    }
}
