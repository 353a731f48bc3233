// Stand-in for a media library type that one of its merged identity lambdas passes through.
package o4;

public interface q_2 {
}
