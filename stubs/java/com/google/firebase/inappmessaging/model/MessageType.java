// Stand-in for Firebase In-App Messaging's message types (there is no campaign server, so no
// message is ever shown).
package com.google.firebase.inappmessaging.model;

public enum MessageType {
    UNSUPPORTED, MODAL, IMAGE_ONLY, BANNER, CARD
}
