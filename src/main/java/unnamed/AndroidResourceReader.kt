package unnamed

/** The reader of the app's bundled resources; its class loader is the last place a resource is looked for. */
class AndroidResourceReader
