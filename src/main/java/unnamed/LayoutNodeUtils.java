/*
 * Computes and applies per-node kind bitmasks for a tree of modifier nodes. kindsOf derives a
 * node's bits from the interfaces it implements and caches them per class in kindCache, while
 * aggregateKinds ORs them across a container's delegate chain. invalidateTree splits a requested
 * mask between a container and its delegates and calls invalidateNode on each, which turns each
 * set bit into the matching measure, layout, draw, listener-count, delegate or focus work for the
 * given phase. typeMaskOf builds a separate mask from a NodeType element's marker interfaces, and
 * isLayoutInvalidating tests a mask for the remeasure or relayout bits.
 */
package unnamed;

import androidx.collection.MutableObjectIntMap;
import androidx.compose.runtime.collection.MutableVector;

public abstract class LayoutNodeUtils {
    /**
     * Shared static map keyed by node class; kindsOf adds an entry for a class the first time it
     * computes bits for such a node whose kindSet is zero.
     */
    public static final MutableObjectIntMap kindCache = CacheFactory.createCache();

    /**
     * Phase 0 acts only when shouldAutoInvalidate returns true, while any other phase always acts;
     * phases 1 and 2 get extra handling below. Each bit is checked against the node's interface
     * too, so bits for interfaces the node doesn't implement do nothing.
     */
    public static final void invalidateNode(ModifierNode node, int kind, int phase) {
        if (phase != 0 || node.shouldAutoInvalidate()) {
            // In phase 2 the node's coordinator is also released after its measurements are
            // invalidated.
            if ((kind & 2) != 0 && node instanceof LayoutNodeModifier) {
                ContentValuesKt.invalidateMeasurements((LayoutNodeModifier) node);
                if (phase == 2) {
                    ContentValuesKt.requireCoordinator(node, 2).release();
                }
            }
            // The remeasure (bit 128) and relayout (bit 0x400000) requests are both skipped in
            // phase 2.
            if ((kind & 128) != 0 && phase != 2) {
                ContentValuesKt.requireLayoutNode(node).requestRemeasure();
            }
            if ((kind & 0x400000) != 0 && phase != 2) {
                ContentValuesKt.requireLayoutNode(node).requestRelayout(false);
            }
            // Phase 1 adds one to the layout node's listener count and phase 2 removes one, while
            // phase 0 leaves it as is; e.g. a count of 0 becomes 1 in phase 1, which can then get
            // the node queued below.
            if ((kind & 256) != 0 && (node instanceof EventListener)) {
                if (phase != 1) {
                    if (phase == 2) {
                        UiLayoutNode layoutNode = ContentValuesKt.requireLayoutNode(node);
                        layoutNode.setListenerCount(layoutNode.listenerCount - 1);
                    }
                } else {
                    UiLayoutNode layoutNode = ContentValuesKt.requireLayoutNode(node);
                    layoutNode.setListenerCount(layoutNode.listenerCount + 1);
                }
                if (phase != 2) {
                    UiLayoutNode layoutNode = ContentValuesKt.requireLayoutNode(node);
                    // A pending or released node, one with a zero count, or one already marked
                    // scheduled is not queued; scheduled stays true after queuing, so later calls
                    // skip it while it is set.
                    if (layoutNode.listenerCount != 0 && !layoutNode.isPending() && !layoutNode.isReleased() && !layoutNode.scheduled) {
                        d5 owner = OwnerLookup.requireOwner(layoutNode);
                        ListenerQueue queue = (ListenerQueue) owner.positionScheduler.current;
                        // Only a positive count adds the node to the pending queue, but
                        // requestDispatch is still called when the count is negative.
                        if (layoutNode.listenerCount > 0) {
                            ((MutableVector) queue.pending).add(layoutNode);
                            layoutNode.scheduled = true;
                        }
                        owner.requestDispatch(null);
                    }
                }
            }
            if ((kind & 4) != 0 && (node instanceof DrawNodeModifier)) {
                SetUtils.invalidateDraw((DrawNodeModifier) node);
            }
            // Bit 8 only marks the layout node dirty; no request is sent from here.
            if ((kind & 8) != 0 && (node instanceof Listener)) {
                ContentValuesKt.requireLayoutNode(node).dirty = true;
            }
            // Bit 64 flags the measure delegate, and also the lookahead delegate when one exists.
            if ((kind & 64) != 0 && (node instanceof ModifierOwner)) {
                NodeLayoutState coordinator = ContentValuesKt.requireLayoutNode((ModifierOwner) node).state;
                coordinator.measureDelegate.invalidated = true;
                LookaheadDelegate lookahead = coordinator.lookahead;
                if (lookahead != null) {
                    lookahead.invalidated = true;
                }
            }
            if ((kind & 2048) != 0 && (node instanceof VisitableNode)) {
                VisitableNode visitable = (VisitableNode) node;
                // VisitHolder.result is cleared before traversing, so a non-null value afterwards
                // comes from this traversal's visitor.
                VisitHolder.result = null;
                visitable.traverse(VisitHolder.visitor);
                if (VisitHolder.result != null) {
                    ModifierNode self = (ModifierNode) visitable;
                    if (!self.node.isAttached) {
                        NodeErrors.report("visitChildren called on an unattached node");
                    }
                    // Depth-first walk over the children, collecting every focus node below this one.
                    MutableVector stack = new MutableVector(new ModifierNode[16], 0);
                    ModifierNode head = self.node;
                    ModifierNode firstChild = head.child;
                    // With no child, addChildren seeds the stack from head; otherwise only the
                    // first child is pushed.
                    if (firstChild == null) {
                        ContentValuesKt.addChildren(stack, head);
                    } else {
                        stack.add(firstChild);
                    }
                    while (true) {
                        int size = stack.getSize();
                        if (size == 0) {
                            break;
                        }
                        // Nodes are popped from the end, so the most recently pushed node is
                        // visited first.
                        size--;
                        ModifierNode current = (ModifierNode) stack.removeAt(size);
                        // A popped node whose aggregateChildKindSet lacks bit 1024 has its
                        // children pushed; otherwise its child chain is scanned, only the first
                        // node with bit 1024 is processed, and the scan then stops.
                        if ((current.aggregateChildKindSet & 1024) == 0) {
                            ContentValuesKt.addChildren(stack, current);
                            continue;
                        }
                        for (; current != null; current = current.child) {
                            if ((current.kindSet & 1024) != 0) {
                                MutableVector branches = null;
                                while (current != null) {
                                    // A FocusNode is added to its owner's focusTargetNodes, and
                                    // schedule runs only when the add reports it as new, so repeat
                                    // visits don't schedule again.
                                    if (current instanceof FocusNode) {
                                        FocusNode focusNode = (FocusNode) current;
                                        FocusInvalidationManager invalidator = ContentValuesKt.ownerOf(focusNode).getFocusOwner().invalidator;
                                        if (invalidator.focusTargetNodes.add(focusNode)) {
                                            invalidator.schedule();
                                        }
                                    } else if ((current.kindSet & 1024) != 0 && (current instanceof ContainerNode)) {
                                        // For a container, the first delegate with bit 1024
                                        // replaces current, and each further match moves current
                                        // (once) and that match into branches; e.g. two matching
                                        // delegates A and B leave branches [A, B] and current
                                        // null.
                                        ModifierNode delegate = ((ContainerNode) current).firstDelegate;
                                        int count = 0;
                                        for (; delegate != null; delegate = delegate.child) {
                                            if ((delegate.kindSet & 1024) != 0) {
                                                if (++count == 1) {
                                                    current = delegate;
                                                } else {
                                                    if (branches == null) {
                                                        branches = new MutableVector(new ModifierNode[16], 0);
                                                    }
                                                    if (current != null) {
                                                        branches.add(current);
                                                        current = null;
                                                    }
                                                    branches.add(delegate);
                                                }
                                            }
                                        }
                                        // Exactly one match continues the loop directly on that
                                        // delegate without touching branches.
                                        if (count == 1) {
                                            continue;
                                        }
                                    }
                                    // In every other case the next node comes from
                                    // popOrNull(branches), and the loop ends once that yields
                                    // null.
                                    current = ContentValuesKt.popOrNull(branches);
                                }
                                break;
                            }
                        }
                    }
                }
            }
            // Focus targets go into focusEventNodes, under the same rule that schedule runs only
            // for a new entry.
            if ((kind & 4096) != 0 && (node instanceof FocusTarget)) {
                FocusTarget focusTarget = (FocusTarget) node;
                FocusInvalidationManager invalidator = ContentValuesKt.ownerOf(focusTarget).getFocusOwner().invalidator;
                if (invalidator.focusEventNodes.add(focusTarget)) {
                    invalidator.schedule();
                }
            }
            // onDetach runs only in phase 2.
            if ((kind & 0x200000) != 0 && (node instanceof DetachableNode) && phase == 2) {
                ((DetachableNode) node).onDetach();
            }
        }
    }

    public static final void invalidateTree(ModifierNode node, int kind, int phase) {
        // A non-container node is invalidated with just the requested bits that its kindSet also
        // has.
        if (!(node instanceof ContainerNode)) {
            invalidateNode(node, node.kindSet & kind, phase);
            return;
        }
        ContainerNode container = (ContainerNode) node;
        int selfKinds = container.selfKindSet;
        // selfKinds ^ -1 is the complement of selfKinds, so delegates receive only requested bits
        // the container doesn't have itself; e.g. kind -1 with selfKinds 6 invalidates the
        // container with 6 and passes ~6 to each delegate.
        int combinedKind = kind & (selfKinds ^ (-1));
        invalidateNode(node, selfKinds & kind, phase);
        for (ModifierNode child = container.firstDelegate; child != null; child = child.child) {
            invalidateTree(child, combinedKind, phase);
        }
    }

    /**
     * The node must be attached. Every bit (-1) is passed with phase 0, so the node's
     * shouldAutoInvalidate decides whether anything happens.
     */
    public static final void autoInvalidateNode(ModifierNode node) {
        if (!node.isAttached) {
            NodeErrors.report("autoInvalidateUpdatedNode called on unattached node");
        }
        invalidateTree(node, -1, 0);
    }

    /**
     * Bit 1 is always set, and LayoutModifier adds bit 2. The early return for RemeasureMarker
     * comes last, so it skips no other check.
     */
    public static final int typeMaskOf(NodeType element) {
        int mask = 1;
        if (element instanceof LayoutModifier) {
            mask = 1 | 2;
        }
        if (element instanceof DrawMarker) {
            mask |= 4;
        }
        if (element instanceof SourceProvider) {
            mask |= 8;
        }
        if (element instanceof PointerMarker) {
            mask |= 16;
        }
        if (element instanceof KeyMarker) {
            mask |= 32;
        }
        if (element instanceof SemanticsMarker) {
            mask |= 64;
        }
        if (element instanceof RemeasureMarker) {
            return mask | 524288;
        }
        return mask;
    }

    /**
     * A non-zero kindSet is returned as is; only zero leads to the cache lookup and class-based
     * computation.
     */
    public static final int kindsOf(ModifierNode node) {
        int i = node.kindSet;
        if (i != 0) {
            return i;
        }
        // Kind bits depend only on the node's class, so they are cached per class.
        Class cls = node.getClass();
        MutableObjectIntMap cache = kindCache;
        int index = cache.findKeyIndex(cls);
        if (index >= 0) {
            return cache.values[index];
        }
        // Every computed set has bit 1, and LayoutNodeModifier makes it 3; a layout node that is
        // also a DrawNodeModifier gets 7.
        int kinds = (node instanceof LayoutNodeModifier) ? 3 : 1;
        if (node instanceof DrawNodeModifier) {
            kinds |= 4;
        }
        if (node instanceof Listener) {
            kinds |= 8;
        }
        if (node instanceof VectorNode) {
            kinds |= 16;
        }
        if (node instanceof ClickableNode) {
            kinds |= 32;
        }
        if (node instanceof ModifierOwner) {
            kinds |= 64;
        }
        // 4194432 is 128 | 0x400000, the remeasure and relayout bits invalidateNode checks;
        // because of the else-if, a node that is also a MeasureNode gets nothing more from that
        // branch.
        if (node instanceof LayoutInvalidatingNode) {
            kinds |= 4194432;
        } else if (node instanceof MeasureNode) {
            kinds |= 128;
        }
        if (node instanceof EventListener) {
            kinds |= 256;
        }
        if (node instanceof FocusNode) {
            kinds |= 1024;
        }
        if (node instanceof VisitableNode) {
            kinds |= 2048;
        }
        if (node instanceof FocusTarget) {
            kinds |= 4096;
        }
        if (node instanceof KeyEventListener) {
            kinds |= 8192;
        }
        if (node instanceof RotaryInputNode) {
            kinds |= 16384;
        }
        if (node instanceof CompositionLocalConsumerModifierNode) {
            kinds |= 32768;
        }
        if (node instanceof TraversableNode) {
            kinds |= 262144;
        }
        if (node instanceof RemeasureMarker) {
            kinds |= 524288;
        }
        // A FocusNode therefore carries both 1024 and 1048576.
        if (node instanceof FocusNode) {
            kinds |= 1048576;
        }
        if (node instanceof DetachableNode) {
            kinds |= 2097152;
        }
        if (node instanceof ExtraNode) {
            kinds |= 8388608;
        }
        cache.put(cls, kinds);
        return kinds;
    }

    /**
     * Recurses through delegate chains: nested containers add their selfKindSet plus their own
     * delegates, and non-container nodes go through kindsOf.
     */
    public static final int aggregateKinds(ModifierNode node) {
        if (node instanceof ContainerNode) {
            ContainerNode container = (ContainerNode) node;
            int result = container.selfKindSet;
            for (ModifierNode child = container.firstDelegate; child != null; child = child.child) {
                result |= aggregateKinds(child);
            }
            return result;
        }
        return kindsOf(node);
    }

    /**
     * True when bit 128 or bit 0x400000 is set, so the 4194432 that kindsOf gives a
     * LayoutInvalidatingNode passes.
     */
    public static final boolean isLayoutInvalidating(int kinds) {
        return ((kinds & 128) != 0) | ((kinds & 4194304) != 0);
    }
}
