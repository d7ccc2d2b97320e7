/*
 * Contract for a profile screen: visibility, UI-state and event streams, repository, settings,
 * items, and normalized or parameter-substituted copies of itself.
 */
package unnamed;

import java.util.ArrayList;

public interface ProfileContract extends Container, Substitutable {
    boolean isVisible();

    StateStream getUiState();

    ProfileContract normalized();

    Repository getRepository();

    StateStream getEvents();

    Settings getSettings();

    ProfileContract withParams(TypeReplacer i);

    ArrayList getItems();
}
