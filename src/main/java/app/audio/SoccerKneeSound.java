package app.audio;

import app.Game;
import b.d.b.a_2;
import c.c.a.n.d_2;
import c.c.a.o.b_2;

public class SoccerKneeSound {

    public final Game game = (Game) a_2.g_2.k();

    public final b_2 sfx;

    public SoccerKneeSound(d_2 assetManager) {
        // The wav path is fixed here, so renaming the file breaks this lookup.
        sfx = assetManager.p("audio/37159__soundmaker__soccer-knee-02.wav", b_2.class);
    }
}
