/*
 * Exercises AnimationGroup matching and duplication, and PathAnimation naming and copying. Helpers
 * build PathAnimation nodes from paths, and a group whose main node is always avatar/body.bundle,
 * named by the argument, with sub-animation and sub-prop lists built from path arrays. Matching is
 * rejected for a different main node, a different node name, a missing sub-animation, a missing
 * sub-prop or a non-group entry. It is accepted when the other group adds extra sub paths.
 * Duplicates must match both ways yet share no node or list with the original.
 */
package app.feature.animation;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import java.util.ArrayList;

public class AnimationTest {
    private static PathAnimation node(String path) {
        // No name is passed, so the node's name comes from its path, as the lip check below shows.
        return new PathAnimation(path, null, null, 6, null);
    }

    private static AnimationGroup group(String name, String[] animations, String[] props) {
        ArrayList<AnimationNode> subAnimations = new ArrayList<>();
        for (String path : animations) {
            subAnimations.add(node(path));
        }
        ArrayList<AnimationNode> subProps = new ArrayList<>();
        for (String path : props) {
            subProps.add(node(path));
        }
        // The name argument names the main node; the group's own name is always group, so the legs
        // case differs only in the main node's name.
        return new AnimationGroup(new PathAnimation("avatar/body.bundle", null, name), "group", subAnimations, subProps);
    }

    @Test
    public void groupMatchesSameNodeHoldingAllSubPaths() {
        AnimationGroup group = group("body", new String[]{"a/wave.bundle"}, new String[]{"p/hat.bundle"});

        // The other group may hold extra sub-animations; it must hold each of this group's sub
        // paths.
        assertTrue(group.matches(group("body", new String[]{"a/wave.bundle", "a/jump.bundle"}, new String[]{"p/hat.bundle"})));
        // A single-node group on a different main node fails whatever its lists hold.
        assertFalse(group.matches(new AnimationGroup(node("avatar/other.bundle"))));
        assertFalse(group.matches(group("legs", new String[]{"a/wave.bundle"}, new String[]{"p/hat.bundle"})));
        assertFalse(group.matches(group("body", new String[]{"a/jump.bundle"}, new String[]{"p/hat.bundle"})));
        // A missing sub-prop fails just as a missing sub-animation does.
        assertFalse(group.matches(group("body", new String[]{"a/wave.bundle"}, new String[]{})));
        // An entry with the group's own node, differing only in not being an AnimationGroup.
        AnimationEntry notGroup = new AnimationEntry(group.getNode(), "single") {
            @Override
            public boolean matches(AnimationEntry data) {
                return false;
            }

            @Override
            public AnimationEntry duplicate() {
                return this;
            }
        };
        assertFalse(group.matches(notGroup));
    }

    @Test
    public void duplicateIsAnEqualGroupOfNewCopies() {
        AnimationGroup group = group("body", new String[]{"a/wave.bundle"}, new String[]{"p/hat.bundle"});

        AnimationGroup copy = group.duplicate();

        // Matching holds both ways because the copy has the same paths and names.
        assertTrue(group.matches(copy));
        assertTrue(copy.matches(group));
        assertEquals("group", copy.getName());
        assertNotSame(group.getNode(), copy.getNode());
        assertNotSame(group.getSubAnimations().get(0), copy.getSubAnimations().get(0));
        // The lists are new as well: adding a prop to the copy leaves the original with one.
        copy.getSubProps().add(node("p/scarf.bundle"));
        assertEquals(1, group.getSubProps().size());
    }

    @Test
    public void pathAnimationDefaultsItsNameAndCopiesWhole() {
        assertEquals("lip", node("effects/makeup/lip.bundle").getName());
        // defaultName drops the extension from a bare file name too.
        assertEquals("wave", AnimationNode.Companion.defaultName("wave.bundle"));

        PathAnimation animation = new PathAnimation("a/wave.bundle", new int[]{1, 3}, "Wave");
        PathAnimation copy = (PathAnimation) animation.copy();
        assertNotSame(animation, copy);
        assertEquals("a/wave.bundle", copy.getPath());
        assertEquals("Wave", copy.getName());
        assertArrayEquals(new int[]{1, 3}, copy.getVisibleList());
        // A group built from a single node takes that node's name.
        assertEquals("Wave", new AnimationGroup(animation).getName());
    }
}
