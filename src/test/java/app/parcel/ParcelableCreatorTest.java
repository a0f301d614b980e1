/*
 * Round-trips Parcelable models through an Android Parcel under Robolectric. Each model must come
 * back equal, or with the checked fields intact. roundTrip writes a value and reads it back with
 * this class's loader, which runs each type's CREATOR. taggedDetail writes a record by hand with
 * FieldWriter to show that tagged records read fields by id, in any order, and skip ids they don't
 * know. Further tests check that enum creators reject unknown names and that newArray makes arrays
 * of the right type.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.os.*;
import com.bumptech.glide.FieldWriter;
import core.*;
import extra.Extra;
import input.InputData;
import java.util.List;
import java.util.Set;
import model.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import resource.Resource;
import result.Result;
import screen.Args;
import settings.Setting;
import state.*;
import steps.*;
import widget.SavedState;

@RunWith(RobolectricTestRunner.class)
public class ParcelableCreatorTest {
    /**
     * Rewinding to 0 is required because writing leaves the position at the end, and a read from
     * there would find no data. The cast is unchecked, so a wrong target type only fails where the
     * caller uses the result.
     */
    private static <T> T roundTrip(Parcelable value) {
        Parcel parcel = Parcel.obtain();
        parcel.writeParcelable(value, 0);
        parcel.setDataPosition(0);
        return (T) parcel.readParcelable(ParcelableCreatorTest.class.getClassLoader());
    }

    private static Parcel taggedDetail() {
        Parcel parcel = Parcel.obtain();
        // The header returned by begin must be passed to end so the record is closed. Fields are
        // then written out of id order (5, 99, 2, 4) on purpose.
        int header = FieldWriter.begin(parcel, 0);
        FieldWriter.writeString(parcel, 5, "late");
        FieldWriter.writeInt(parcel, 99, 42);
        FieldWriter.writeInt(parcel, 2, 3);
        FieldWriter.writeDouble(parcel, 4, 1.5);
        FieldWriter.end(parcel, header);
        // Rewound so createFromParcel starts at the header.
        parcel.setDataPosition(0);
        return parcel;
    }

    @Test
    public void taggedRecordsComeBackWhole() {
        LongPair range = new LongPair();
        range.first = 5;
        range.second = 9;
        TextPair primary = new TextPair();
        primary.first = "a";
        Summary summary = new Summary();
        summary.id = "id";
        summary.name = "name";
        summary.range = range;
        summary.primary = primary;
        Summary readSummary = roundTrip(summary);
        assertEquals("name", readSummary.name);
        assertEquals(9, readSummary.range.second);
        assertEquals("a", readSummary.primary.first);
        // Unset fields come back null rather than filled with defaults, including the whole
        // secondary pair.
        assertNull(readSummary.primary.second);
        assertNull(readSummary.secondary);

        Detail detail = new Detail();
        detail.code = 1;
        detail.value = 2.5;
        detail.time = 7L;
        detail.index = 4;
        DetailGroup group = new DetailGroup();
        group.detail = detail;
        DetailGroup readGroup = roundTrip(group);
        assertEquals(2.5, readGroup.detail.value, 0);
        assertEquals(7L, readGroup.detail.time);
        assertEquals(4, readGroup.detail.index);

        StringPair pair = new StringPair();
        pair.second = "s";
        assertEquals("s", ((StringPair) roundTrip(pair)).second);
        EntryList list = new EntryList("f", null, List.of(new Entry("x"), new Entry("y")));
        assertEquals(list, roundTrip(list));
        // A null entries list reads back as an empty list, not null.
        assertEquals(List.of(), ((EntryList) roundTrip(new EntryList(null, null, null))).entries());
    }

    @Test
    public void taggedFieldsReadInAnyOrderSkipUnknownAndKeepDefaults() {
        Detail detail = (Detail) Detail.CREATOR.createFromParcel(taggedDetail());
        // Id 2 fills code with 3. Id 5 fills description even though it was written first, and id
        // 4 fills value. Id 99 is skipped without failing.
        assertEquals(3, detail.code);
        assertEquals("late", detail.description);
        // name and index were never written, so they keep their defaults of null and -1.
        assertNull(detail.name);
        assertEquals(1.5, detail.value, 0);
        assertEquals(-1, detail.index);
    }

    @Test
    public void plainRecordsComeBackFromTheirWireOrder() {
        Option option = new Option("o", new Metadata(), "t", false);
        Info info = new Info("title", "text", null, new Attachment(), true);
        TargetMode targetMode = new TargetMode(new Target(), Mode.MANUAL);
        StatusMessage message = new StatusMessage(Status.FAILED, "m");
        // The list mixes null fields, singletons, enums and every step type nested in Args, so
        // each field-writing path is checked by equality after the round trip.
        List<Parcelable> values = List.of(
                option,
                new Option(null, null, null, null),
                new Wrapper("w", new State(new Header(), option, Set.of("a", "b"), "n", message, "t", "e", Set.of())),
                new Wrapper("w", null),
                new Holder(new Pick(option)),
                new Holder(Empty.INSTANCE),
                message,
                new Args(new TextStep("t")),
                new Args(new PairStep("a", "b")),
                new Args(new DetailStep("d", new Reference(), new Resource(), 3, "t", "e")),
                new Args(DoneStep.INSTANCE),
                new Args(new FlagStep(true)),
                new Args(new KindStep(new Subject(), Kind.SECONDARY, Origin.SYSTEM, new Settings(), new Options())),
                new Args(new ItemStep(new Resource(), 2, "n", "t", new Subject(), Origin.USER, new Settings(), new Options())),
                new Args(new ExtraStep(new Subject(), Kind.PRIMARY, Origin.USER, new Settings(), new Options(), new Extra())),
                new Args(new FullStep("f", 1, info, new Setting(), targetMode, new Subject(), Origin.USER, new Settings(), new Options())),
                new Args(new FullStep("f", 1, info, new Setting(), null, new Subject(), Origin.USER, new Settings(), new Options())),
                new TargetMode(null, null),
                new Args(new VariantStep(new Target(), Variant.COMPACT, new Settings())),
                new Args(new VariantStep(new Target(), null, new Settings())),
                new Result(new InputData(), new Config()));
        for (Parcelable value : values) {
            assertEquals(value, roundTrip(value));
        }
        // Empty comes back as the same singleton instance, not a new object, so identity
        // comparisons on it still hold.
        assertSame(Empty.INSTANCE, ((Holder) roundTrip(new Holder(Empty.INSTANCE))).content());
        SavedState saved = new SavedState(SavedState.EMPTY_STATE);
        saved.value = 12;
        // A SavedState built on EMPTY_STATE keeps its own value of 12 through the parcel.
        assertEquals(12, ((SavedState) roundTrip(saved)).value);
    }

    @Test
    public void anUnknownEnumNameThrows() {
        Parcel parcel = Parcel.obtain();
        // The enum creator reads a name string. A name that matches no constant throws
        // IllegalArgumentException rather than giving null.
        parcel.writeString("UNKNOWN");
        parcel.setDataPosition(0);
        try {
            Status.CREATOR.createFromParcel(parcel);
            fail();
        } catch (IllegalArgumentException expected) {
        }
    }

    @Test
    public void newArrayGivesTheTypeThatIsCreated() {
        Parcelable.Creator[] creators = {EntryList.CREATOR, Summary.CREATOR, Option.CREATOR, Status.CREATOR, State.CREATOR,
            Empty.CREATOR, SavedState.CREATOR, Args.CREATOR, Result.CREATOR, FullStep.CREATOR, Info.CREATOR, VariantStep.CREATOR};
        Class[] types = {EntryList.class, Summary.class, Option.class, Status.class, State.class, Empty.class,
            SavedState.class, Args.class, Result.class, FullStep.class, Info.class, VariantStep.class};
        for (int i = 0; i < creators.length; i++) {
            // newArray must make arrays of the created type itself, not Object, or typed array
            // reads would fail.
            assertEquals(types[i], creators[i].newArray(2).getClass().getComponentType());
            assertEquals(2, creators[i].newArray(2).length);
        }
    }
}
