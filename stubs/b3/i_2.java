// Stand-in for the media library's DefaultLivePlaybackSpeedControl: how it moves the live offset (the stand-in player plays at one speed).
package b3;

public final class i_2 {
    public final long targetLiveOffsetIncrementOnRebufferUs;
    public final long minUpdateIntervalUs;
    public final float minPossibleLiveOffsetSmoothingFactor;

    public i_2(long targetLiveOffsetIncrementOnRebufferUs, long minUpdateIntervalUs, float minPossibleLiveOffsetSmoothingFactor) {
        this.targetLiveOffsetIncrementOnRebufferUs = targetLiveOffsetIncrementOnRebufferUs;
        this.minUpdateIntervalUs = minUpdateIntervalUs;
        this.minPossibleLiveOffsetSmoothingFactor = minPossibleLiveOffsetSmoothingFactor;
    }
}
