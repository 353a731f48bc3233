// Stand-in for the media library's MediaLoadData (a value the analytics listener calls pass; nothing reads it).
package n3;

public final class m_2 {
}
