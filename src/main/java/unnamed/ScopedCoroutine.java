package unnamed;

public interface ScopedCoroutine extends CoroutineScope, ChannelSender {}
