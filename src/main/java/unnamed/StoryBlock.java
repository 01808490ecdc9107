package unnamed;

/** One block of the founder's story (ContentBlocks.blocks): its kind and its text. */
public final class StoryBlock {
    public final StoryBlockType type;
    public final String text;

    public StoryBlock(StoryBlockType type, String text) {
        this.type = type;
        this.text = text;
    }
}
