// Stand-in for RuneLite's overlay manager.
package net.runelite.client.ui.overlay;

import java.util.ArrayList;
import java.util.List;
import javax.inject.Singleton;

@Singleton
public class OverlayManager
{
    public final List<Overlay> overlays = new ArrayList<>();

    public void add(Overlay overlay)
    {
        // Keeps duplicates and insertion order, unlike RuneLite, which rejects repeats and sorts.
        overlays.add(overlay);
    }
}
