package unnamed

/** The dynamic records of the SCP backend. */
class ChatRoomRepository(val api: ApiService)
