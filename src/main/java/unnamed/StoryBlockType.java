package unnamed;

/** Kind of a block of the founder's story (ContentBlocks): the ordinal picks how it is drawn. */
public enum StoryBlockType {
    Heading,
    Paragraph,
    Figure
}
