// Stand-in for the name the app gives okhttp3.ResponseBody: the real class.
package unnamed

typealias ResponseBody = okhttp3.ResponseBody
