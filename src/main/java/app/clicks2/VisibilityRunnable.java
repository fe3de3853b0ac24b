package app.clicks2;

public final class VisibilityRunnable implements Runnable {
    public final int index;
    public final ClickActionListener host;

    public VisibilityRunnable(ClickActionListener host, int index) {
        this.index = index;
        this.host = host;
    }

    @Override
    public final void run() {
        // setVisibility(0) is View.VISIBLE, and every index takes that path, so the result does
        // not depend on index.
        switch (index) {
            case 0:
                host.view.setVisibility(0);
                break;
            default:
                host.view.setVisibility(0);
                break;
        }
    }
}
