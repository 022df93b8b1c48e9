package app.face.beauty.render;

/**
 * Stand-in for the face-beauty GL renderer, which is not rebuilt here: it only keeps whether it
 * has been prepared.
 */
public class FaceRenderer {
    private final int renderMode;
    private boolean prepared;

    public FaceRenderer(int renderMode) {
        this.renderMode = renderMode;
    }

    public void prepare() {
        prepared = true;
    }

    public boolean isPrepared() {
        return prepared;
    }
}
