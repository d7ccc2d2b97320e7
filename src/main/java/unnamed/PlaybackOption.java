// The video player's playback option (the choice the player's option menu hands its listener; a new one is stored in the player's state).
package unnamed;

public interface PlaybackOption {
}
