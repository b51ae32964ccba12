package userwatch

class Endpoint(val host:String, val port:Int, val secure:Boolean) {
    /**
     * Any path or trailing slash after the host or port makes the URL fail to match.
     */
    companion object {
        // Groups: 1 = scheme (http/https), 2 = host, 3 = optional port
        val urlPattern = Regex("""^(https?)://([^:/]+?)(?::(\d+))?$""")
    }
}
