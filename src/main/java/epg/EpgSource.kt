/*
 * Gives the guide as a list built from JSON. fetchEpg asks loadCached for the text, handing it a
 * staleness test and a loader. The loader downloads on the IO dispatcher, cuts the XMLTV down with
 * parse and serializes it with toJson, and fetchEpg always reads the text back through fromJson.
 * toJson and fromJson share the field names channel, programmes, startAt, endAt and title, so a
 * change to one must be made in the other.
 */
package epg

import app.cache.CachedResource
import app.callbacks.HistoryStore
import download.Logger
import java.io.ByteArrayInputStream
import java.io.StringReader
import java.text.SimpleDateFormat
import java.util.Locale
import java.util.zip.GZIPInputStream
import javax.xml.parsers.SAXParserFactory
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Channel
import model.ChannelGroupList
import model.Epg
import model.EpgList
import model.EpgProgramme
import model.EpgProgrammeList
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONArray
import org.json.JSONObject
import org.xml.sax.Attributes
import org.xml.sax.InputSource
import org.xml.sax.helpers.DefaultHandler

/** The programme guide: the XMLTV at the EPG_XML_URL setting (plain or gzip), kept for the playlist's channels as epg.json. */
internal class EpgSource : CachedResource("epg.json") {
    val logger = Logger("EpgSource")

    /** The guide of the channels of groups: the cached one when useCache and younger than maxAge ms, else fetched from url. */
    suspend fun fetchEpg(url: String, groups: ChannelGroupList, maxAge: Long, useCache: Boolean): EpgList {
        // The test gets the cached file's time and asks for a refetch whenever useCache is false,
        // and otherwise once the age passes maxAge: with maxAge 3600000, a file two hours old is
        // fetched again.
        val json = loadCached({ modified, _ -> !useCache || System.currentTimeMillis() - modified > maxAge }) {
            withContext(Dispatchers.IO) {
                Logger.debug(logger, "获取节目单: $url")
                OkHttpClient().newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw Exception("获取节目单失败: ${response.code}")
                    // The cached guide keeps only the channels in groups at fetch time, so a
                    // playlist with other channels still reads that guide until it goes stale.
                    toJson(parse(response.body!!.bytes(), HistoryStore.allChannels(groups).map { (it as Channel).name }))
                }
            }
        }
        return fromJson(json!!)
    }

    companion object {
        /**
         * The programmes of the named channels: an XMLTV channel whose display-name equals a name
         * (case and surrounding blanks aside) gives that name its programmes, in file order. Times
         * are "yyyyMMddHHmmss Z". Channels the guide does not name are left out.
         */
        @JvmStatic
        fun parse(data: ByteArray, channels: List<String>): EpgList {
            // The first two bytes decide gzip, whatever the URL or response says.
            val gzip = data.size > 1 && data[0] == 0x1f.toByte() && data[1] == 0x8b.toByte()
            val input = if (gzip) GZIPInputStream(ByteArrayInputStream(data)) else ByteArrayInputStream(data)
            val ids = HashMap<String, String>()
            val programmes = HashMap<String, MutableList<EpgProgramme>>()
            val time = SimpleDateFormat("yyyyMMddHHmmss Z", Locale.US)
            SAXParserFactory.newInstance().newSAXParser().parse(input, object : DefaultHandler() {
                var id = ""
                var startAt = 0L
                var endAt = 0L
                var titled = false
                val text = StringBuilder()

                // The DTD an XMLTV file names is not read.
                override fun resolveEntity(publicId: String?, systemId: String?) = InputSource(StringReader(""))

                override fun startElement(uri: String?, localName: String?, qName: String, attributes: Attributes) {
                    // Clearing at every start tag leaves only the text since the latest start tag
                    // for the end tag to read.
                    text.setLength(0)
                    if (qName == "channel") id = attributes.getValue("id")
                    if (qName == "programme") {
                        id = attributes.getValue("channel")
                        startAt = time.parse(attributes.getValue("start"))!!.time
                        endAt = time.parse(attributes.getValue("stop"))!!.time
                        titled = false
                    }
                }

                override fun characters(ch: CharArray, start: Int, length: Int) {
                    text.append(ch, start, length)
                }

                override fun endElement(uri: String?, localName: String?, qName: String) {
                    // putIfAbsent keeps the first channel to claim a name, so a later channel with
                    // the same trimmed, lowercased display-name is ignored.
                    if (qName == "display-name") ids.putIfAbsent(text.trim().toString().lowercase(), id)
                    // Only a programme's first title counts; titled blocks the rest until the next
                    // programme resets it, and a programme without a title is never added.
                    if (qName == "title" && !titled) {
                        programmes.getOrPut(id) { ArrayList() }.add(EpgProgramme(startAt, endAt, text.trim().toString()))
                        titled = true
                    }
                }
            })
            // distinct compares raw names, so "News" and " news " both stay and get the same
            // programmes; a name that matches no display-name, or whose channel has no programmes,
            // gets no entry, not an empty one.
            return EpgList(channels.distinct().mapNotNull { name ->
                programmes[ids[name.trim().lowercase()]]?.let { Epg(name, EpgProgrammeList(it)) }
            })
        }

        @JvmStatic
        fun toJson(epgs: EpgList): String = JSONArray(epgs.map { epg ->
            JSONObject().put("channel", epg.channel).put("programmes", JSONArray(epg.programmes.map {
                JSONObject().put("startAt", it.startAt).put("endAt", it.endAt).put("title", it.title)
            }))
        }).toString()

        @JvmStatic
        fun fromJson(text: String): EpgList {
            // Every field is read with a required getter, so text missing any key throws
            // JSONException.
            val epgs = JSONArray(text)
            return EpgList((0 until epgs.length()).map { i ->
                val epg = epgs.getJSONObject(i)
                val programmes = epg.getJSONArray("programmes")
                Epg(epg.getString("channel"), EpgProgrammeList((0 until programmes.length()).map { j ->
                    val programme = programmes.getJSONObject(j)
                    EpgProgramme(programme.getLong("startAt"), programme.getLong("endAt"), programme.getString("title"))
                }))
            })
        }
    }
}
