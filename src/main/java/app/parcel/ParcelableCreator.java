/*
 * Rebuilds one of thirty kinds of objects from an Android Parcel and makes typed arrays for the
 * same kinds, with the kind fixed by the integer given at construction. Cases 0 to 6 read tagged
 * fields in a loop: each header int carries a field id, fields may arrive in any order, and the
 * loop stops at the position returned by y0. Cases 7 onward read values by position in one fixed
 * order, often with an int flag before a value that may be null. Several cases call the CREATOR of
 * another type, or of a type built here, to read nested objects.
 */
package app.parcel;

import input.InputData;

import parcels.ParcelSets;

import model.Attachment;
import model.Kind;
import model.Mode;
import model.Options;
import model.Payload;
import model.Reference;
import model.Settings;
import model.Subject;
import model.Target;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;
import java.util.LinkedHashSet;

import core.Config;
import core.Header;
import core.Metadata;

import state.Content;
import state.Empty;
import state.Holder;
import state.Option;
import state.Pick;
import state.State;
import state.Status;
import state.StatusMessage;
import state.Wrapper;

import widget.SavedState;

import screen.Args;

import result.Result;

import steps.DetailStep;
import steps.DoneStep;
import steps.ExtraStep;
import steps.FlagStep;
import steps.FullStep;
import steps.Info;
import steps.ItemStep;
import steps.KindStep;
import steps.Origin;
import steps.PairStep;
import steps.TargetMode;
import steps.TextStep;
import steps.Variant;
import steps.VariantStep;

import extra.Extra;

import resource.Resource;

import settings.Setting;

/**
 * Parcelable creator shared by several types; {@link #type} selects which one is built.
 */
public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Chooses the branch in both createFromParcel and newArray; the two switches map the same
     * numbers to the same classes, and any value outside 0 to 28, negatives included, falls to
     * VariantStep.
     */
    public final int type;

    /**
     * No range check is made, so an unknown type number silently yields the VariantStep reader
     * rather than an error.
     */
    public ParcelableCreator(int type) {
        this.type = type;
    }

    /**
     * Reads from the parcel's current position and leaves it after the object, so callers reading
     * several values in a row depend on each branch consuming exactly what it handles.
     */
    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.type) {
            case 0:
                // The value returned here bounds the loop below: fields are read while
                // dataPosition is before it.
                int entryListEnd = com.bumptech.glide.e_2.y0(parcel);
                // Starts as an empty list, so an EntryList without field 4 still gets a non-null
                // list; the strings stay null if their fields are absent.
                ArrayList entries = new ArrayList();
                String entryListFirst = null;
                String entryListSecond = null;
                // A field id that appears twice is read twice, and the later value overwrites the
                // earlier one.
                while (parcel.dataPosition() < entryListEnd) {
                    int entryListHeader = parcel.readInt();
                    // The field id is kept in the low 16 bits of the header.
                    char entryListField = (char) entryListHeader;
                    // Ids 2 and 3 fill the two strings, 4 fills the list, and every other id goes
                    // to r0 with its header without changing any local.
                    if (entryListField == 2) {
                        entryListFirst = com.bumptech.glide.e_2.L(parcel, entryListHeader);
                    } else if (entryListField == 3) {
                        entryListSecond = com.bumptech.glide.e_2.L(parcel, entryListHeader);
                    } else if (entryListField != 4) {
                        com.bumptech.glide.e_2.r0(parcel, entryListHeader);
                    } else {
                        // This else branch is reached only when the id is exactly 4, because ids 2
                        // and 3 were taken above and all others went to r0.
                        entries = com.bumptech.glide.e_2.O(parcel, entryListHeader, Entry.CREATOR);
                    }
                }
                // R is called with the same end value once the loop stops, before the object is
                // built.
                com.bumptech.glide.e_2.R(parcel, entryListEnd);
                return new EntryList(entryListFirst, entryListSecond, entries);
            case 1:
                // Defaults apply when a field is missing: zero for code, value and time, null for
                // both strings, and -1 for index.
                int detailEnd = com.bumptech.glide.e_2.y0(parcel);
                double value = 0.0d;
                long time = 0;
                String name = null;
                int code = 0;
                int index = -1;
                String description = null;
                while (parcel.dataPosition() < detailEnd) {
                    int detailHeader = parcel.readInt();
                    // Casting to char keeps the low 16 bits, so a header of 0x00080004 selects
                    // case 4 (value).
                    switch ((char) detailHeader) {
                        case 2:
                            code = com.bumptech.glide.e_2.i0(parcel, detailHeader);
                            break;
                        case 3:
                            name = com.bumptech.glide.e_2.L(parcel, detailHeader);
                            break;
                        case 4:
                            // Field 4 is the one double; after this call it is read straight from
                            // the parcel with readDouble instead of through a helper.
                            com.bumptech.glide.e_2.z0(parcel, detailHeader, 8);
                            value = parcel.readDouble();
                            break;
                        case 5:
                            description = com.bumptech.glide.e_2.L(parcel, detailHeader);
                            break;
                        case 6:
                            time = com.bumptech.glide.e_2.j0(parcel, detailHeader);
                            break;
                        case 7:
                            index = com.bumptech.glide.e_2.i0(parcel, detailHeader);
                            break;
                        // Ids outside 2 to 7 are handed to r0 and change no field of the result.
                        default:
                            com.bumptech.glide.e_2.r0(parcel, detailHeader);
                            break;
                    }
                }
                com.bumptech.glide.e_2.R(parcel, detailEnd);
                // Detail is filled field by field after reading, so the read order of its fields
                // does not have to match any constructor order.
                Detail detail = new Detail();
                detail.code = code;
                detail.name = name;
                detail.value = value;
                detail.description = description;
                detail.time = time;
                detail.index = index;
                return detail;
            case 2:
                // Handled ids are 2, 3 and 5; id 4 is not among them and goes to r0 like any
                // unknown id.
                int groupEnd = com.bumptech.glide.e_2.y0(parcel);
                String groupId = null;
                Detail groupDetail = null;
                LongPair groupRange = null;
                // The nested Detail and LongPair are built by their own CREATORs, which cover
                // cases 1 and 4 when those CREATORs are instances of this class.
                while (parcel.dataPosition() < groupEnd) {
                    int groupHeader = parcel.readInt();
                    char groupField = (char) groupHeader;
                    if (groupField == 2) {
                        groupId = com.bumptech.glide.e_2.L(parcel, groupHeader);
                    } else if (groupField == 3) {
                        groupDetail = (Detail) com.bumptech.glide.e_2.K(parcel, groupHeader, Detail.CREATOR);
                    } else if (groupField != 5) {
                        com.bumptech.glide.e_2.r0(parcel, groupHeader);
                    } else {
                        groupRange = (LongPair) com.bumptech.glide.e_2.K(parcel, groupHeader, LongPair.CREATOR);
                    }
                }
                com.bumptech.glide.e_2.R(parcel, groupEnd);
                // Fields whose ids never appeared stay null in the returned group.
                DetailGroup detailGroup = new DetailGroup();
                detailGroup.id = groupId;
                detailGroup.detail = groupDetail;
                detailGroup.range = groupRange;
                return detailGroup;
            case 3:
                // Ids 2 and 3 map to first and second; both stay null when absent.
                int stringPairEnd = com.bumptech.glide.e_2.y0(parcel);
                String stringPairFirst = null;
                String stringPairSecond = null;
                while (parcel.dataPosition() < stringPairEnd) {
                    int stringPairHeader = parcel.readInt();
                    char stringPairField = (char) stringPairHeader;
                    if (stringPairField == 2) {
                        stringPairFirst = com.bumptech.glide.e_2.L(parcel, stringPairHeader);
                    } else if (stringPairField != 3) {
                        com.bumptech.glide.e_2.r0(parcel, stringPairHeader);
                    } else {
                        stringPairSecond = com.bumptech.glide.e_2.L(parcel, stringPairHeader);
                    }
                }
                com.bumptech.glide.e_2.R(parcel, stringPairEnd);
                // StringPair and TextPair read identically here and differ only in the class that
                // is built.
                StringPair stringPair = new StringPair();
                stringPair.first = stringPairFirst;
                stringPair.second = stringPairSecond;
                return stringPair;
            case 4:
                // The two longs default to zero when their ids are missing.
                int longPairEnd = com.bumptech.glide.e_2.y0(parcel);
                long longPairFirst = 0;
                long longPairSecond = 0;
                while (parcel.dataPosition() < longPairEnd) {
                    int longPairHeader = parcel.readInt();
                    char longPairField = (char) longPairHeader;
                    if (longPairField == 2) {
                        longPairFirst = com.bumptech.glide.e_2.j0(parcel, longPairHeader);
                    } else if (longPairField != 3) {
                        com.bumptech.glide.e_2.r0(parcel, longPairHeader);
                    } else {
                        longPairSecond = com.bumptech.glide.e_2.j0(parcel, longPairHeader);
                    }
                }
                com.bumptech.glide.e_2.R(parcel, longPairEnd);
                LongPair longPair = new LongPair();
                longPair.first = longPairFirst;
                longPair.second = longPairSecond;
                return longPair;
            case 5:
                // Same layout as StringPair: id 2 is first, id 3 is second, anything else goes to
                // r0.
                int textPairEnd = com.bumptech.glide.e_2.y0(parcel);
                String textPairFirst = null;
                String textPairSecond = null;
                while (parcel.dataPosition() < textPairEnd) {
                    int textPairHeader = parcel.readInt();
                    char textPairField = (char) textPairHeader;
                    if (textPairField == 2) {
                        textPairFirst = com.bumptech.glide.e_2.L(parcel, textPairHeader);
                    } else if (textPairField != 3) {
                        com.bumptech.glide.e_2.r0(parcel, textPairHeader);
                    } else {
                        textPairSecond = com.bumptech.glide.e_2.L(parcel, textPairHeader);
                    }
                }
                com.bumptech.glide.e_2.R(parcel, textPairEnd);
                TextPair textPair = new TextPair();
                textPair.first = textPairFirst;
                textPair.second = textPairSecond;
                return textPair;
            case 6:
                // Ids 2 to 6 are handled: two strings, a LongPair range, and primary and secondary
                // TextPairs.
                int summaryEnd = com.bumptech.glide.e_2.y0(parcel);
                String summaryId = null;
                String summaryName = null;
                LongPair summaryRange = null;
                TextPair summaryPrimary = null;
                TextPair summarySecondary = null;
                while (parcel.dataPosition() < summaryEnd) {
                    int summaryHeader = parcel.readInt();
                    char summaryField = (char) summaryHeader;
                    if (summaryField == 2) {
                        summaryId = com.bumptech.glide.e_2.L(parcel, summaryHeader);
                    } else if (summaryField == 3) {
                        summaryName = com.bumptech.glide.e_2.L(parcel, summaryHeader);
                    } else if (summaryField == 4) {
                        summaryRange = (LongPair) com.bumptech.glide.e_2.K(parcel, summaryHeader, LongPair.CREATOR);
                    } else if (summaryField == 5) {
                        summaryPrimary = (TextPair) com.bumptech.glide.e_2.K(parcel, summaryHeader, TextPair.CREATOR);
                    } else if (summaryField != 6) {
                        com.bumptech.glide.e_2.r0(parcel, summaryHeader);
                    } else {
                        summarySecondary = (TextPair) com.bumptech.glide.e_2.K(parcel, summaryHeader, TextPair.CREATOR);
                    }
                }
                com.bumptech.glide.e_2.R(parcel, summaryEnd);
                // Each unread part stays null, so a summary with only an id has name, range,
                // primary and secondary all null.
                Summary summary = new Summary();
                summary.id = summaryId;
                summary.name = summaryName;
                summary.range = summaryRange;
                summary.primary = summaryPrimary;
                summary.secondary = summarySecondary;
                return summary;
            case 7:
                // From here on values are read by position, so each branch must read in exactly
                // the order the matching writer wrote.
                String optionName = parcel.readString();
                Metadata metadata = parcel.readInt() == 0 ? null : (Metadata) Metadata.CREATOR.createFromParcel(parcel);
                // The last argument is a three-state Boolean: a flag int of 0 gives null,
                // otherwise a second int gives true when non-zero; for example 1 then 0 gives
                // false.
                return new Option(optionName, metadata, parcel.readString(), parcel.readInt() == 0 ? null : Boolean.valueOf(parcel.readInt() != 0));
            case 8:
                String wrapperName = parcel.readString();
                // A leading int of 0 means no State follows and the wrapper gets null.
                return new Wrapper(wrapperName, (State) (parcel.readInt() == 0 ? null : State.CREATOR.createFromParcel(parcel)));
            case 9:
                // The class loader of Holder is passed so the concrete Content class can be
                // resolved while reading.
                return new Holder((Content) parcel.readParcelable(Holder.class.getClassLoader()));
            case 10:
                // The Status is read before the message string because Java evaluates constructor
                // arguments left to right.
                return new StatusMessage(Status.CREATOR.createFromParcel(parcel), parcel.readString());
            case 11:
                // Enum values travel by name; a name with no matching constant makes valueOf throw
                // IllegalArgumentException, and a null string throws NullPointerException.
                return Status.valueOf(parcel.readString());
            case 12:
                // The Header is read first with no presence flag, so it is always expected in the
                // stream.
                Header header = Header.CREATOR.createFromParcel(parcel);
                Option option = parcel.readInt() == 0 ? null : (Option) Option.CREATOR.createFromParcel(parcel);
                // A negative size makes the LinkedHashSet constructor throw
                // IllegalArgumentException; a size of 0 skips the loop and leaves the set empty.
                int firstSetSize = parcel.readInt();
                LinkedHashSet firstSet = new LinkedHashSet(firstSetSize);
                // The loop body is empty: all reading happens in readIntoSet, and the loop ends
                // only when its returned index equals the size read just before.
                for (int firstIndex = 0; firstIndex != firstSetSize; firstIndex = ParcelSets.readIntoSet(parcel, firstSet, firstIndex, 1)) {}
                String stateName = parcel.readString();
                // Optional values again use a leading int of 0 for null, here for the status
                // message.
                StatusMessage statusMessage = parcel.readInt() == 0 ? null : (StatusMessage) StatusMessage.CREATOR.createFromParcel(parcel);
                String stateText = parcel.readString();
                String stateExtra = parcel.readString();
                int secondSetSize = parcel.readInt();
                LinkedHashSet secondSet = new LinkedHashSet(secondSetSize);
                // The second set is read the same way as the first; LinkedHashSet keeps insertion
                // order and merges equal elements.
                for (int secondIndex = 0; secondIndex != secondSetSize; secondIndex = ParcelSets.readIntoSet(parcel, secondSet, secondIndex, 1)) {}
                // The arguments follow the read order: header, option, first set, name, status
                // message, two strings, second set.
                return new State(header, option, firstSet, stateName, statusMessage, stateText, stateExtra, secondSet);
            case 13:
                // One int is read and discarded so the position moves past it before the shared
                // instance is returned.
                parcel.readInt();
                return Empty.INSTANCE;
            case 14:
                return new Pick((Option) Option.CREATOR.createFromParcel(parcel));
            case 15:
                // The SavedState constructor reads from the parcel first, so the int below must
                // come after whatever that constructor consumes.
                SavedState savedState = new SavedState(parcel);
                // The extra int is assigned after construction and is read last for this kind.
                savedState.value = parcel.readInt();
                return savedState;
            case 16:
                return new Args((Payload) parcel.readParcelable(Args.class.getClassLoader()));
            case 17:
                // The InputData is read before the Config because arguments are evaluated left to
                // right.
                return new Result((InputData) parcel.readParcelable(Result.class.getClassLoader()), Config.CREATOR.createFromParcel(parcel));
            case 18:
                return new TextStep(parcel.readString());
            case 19:
                return new PairStep(parcel.readString(), parcel.readString());
            case 20:
                // Six values are read in argument order: string, Reference, Resource, int, then
                // two strings.
                return new DetailStep(parcel.readString(), (Reference) parcel.readParcelable(DetailStep.class.getClassLoader()), (Resource) parcel.readParcelable(DetailStep.class.getClassLoader()), parcel.readInt(), parcel.readString(), parcel.readString());
            case 21:
                // As in case 13, a single int is consumed and ignored before the shared DoneStep
                // is returned.
                parcel.readInt();
                return DoneStep.INSTANCE;
            case 22:
                // Any non-zero int reads as true and only 0 as false.
                return new FlagStep(parcel.readInt() != 0);
            case 23:
                // The Subject, two enum names, Settings and Options are read in this order; each
                // parcelable uses the KindStep class loader.
                return new KindStep((Subject) parcel.readParcelable(KindStep.class.getClassLoader()), Kind.valueOf(parcel.readString()), Origin.valueOf(parcel.readString()), (Settings) parcel.readParcelable(KindStep.class.getClassLoader()), (Options) parcel.readParcelable(KindStep.class.getClassLoader()));
            case 24:
                // Eight values in a fixed order; the int and two strings sit between the Resource
                // and the Subject.
                return new ItemStep((Resource) parcel.readParcelable(ItemStep.class.getClassLoader()), parcel.readInt(), parcel.readString(), parcel.readString(), (Subject) parcel.readParcelable(ItemStep.class.getClassLoader()), Origin.valueOf(parcel.readString()), (Settings) parcel.readParcelable(ItemStep.class.getClassLoader()), (Options) parcel.readParcelable(ItemStep.class.getClassLoader()));
            case 25:
                return new ExtraStep((Subject) parcel.readParcelable(ExtraStep.class.getClassLoader()), Kind.valueOf(parcel.readString()), Origin.valueOf(parcel.readString()), (Settings) parcel.readParcelable(ExtraStep.class.getClassLoader()), (Options) parcel.readParcelable(ExtraStep.class.getClassLoader()), (Extra) parcel.readParcelable(ExtraStep.class.getClassLoader()));
            case 26:
                // The TargetMode is the one optional value here: a flag int of 0 gives null,
                // otherwise TargetMode.CREATOR reads it, and with the right type that is case 28
                // of this class.
                return new FullStep(parcel.readString(), parcel.readInt(), Info.CREATOR.createFromParcel(parcel), (Setting) parcel.readParcelable(FullStep.class.getClassLoader()), parcel.readInt() == 0 ? null : (TargetMode) TargetMode.CREATOR.createFromParcel(parcel), (Subject) parcel.readParcelable(FullStep.class.getClassLoader()), Origin.valueOf(parcel.readString()), (Settings) parcel.readParcelable(FullStep.class.getClassLoader()), (Options) parcel.readParcelable(FullStep.class.getClassLoader()));
            case 27:
                // The final int becomes a boolean that is true when non-zero.
                return new Info(parcel.readString(), parcel.readString(), parcel.readString(), (Attachment) parcel.readParcelable(Info.class.getClassLoader()), parcel.readInt() != 0);
            case 28:
                // The mode name is read only when the flag int is non-zero; otherwise the mode is
                // null and no string is consumed.
                return new TargetMode((Target) parcel.readParcelable(TargetMode.class.getClassLoader()), parcel.readInt() == 0 ? null : Mode.valueOf(parcel.readString()));
            default:
                // Every type value outside 0 to 28 lands here, with the variant name read only
                // when its flag int is non-zero.
                return new VariantStep((Target) parcel.readParcelable(VariantStep.class.getClassLoader()), parcel.readInt() == 0 ? null : Variant.valueOf(parcel.readString()), (Settings) parcel.readParcelable(VariantStep.class.getClassLoader()));
        }
    }

    /**
     * Gives the array type that matches createFromParcel for the same type value, so arrays read
     * from a parcel hold the right class.
     */
    @Override
    public final Object[] newArray(int size) {
        // A negative size makes the array creation throw NegativeArraySizeException, whatever the
        // type.
        switch (this.type) {
            case 0:
                return new EntryList[size];
            case 1:
                return new Detail[size];
            case 2:
                return new DetailGroup[size];
            case 3:
                return new StringPair[size];
            case 4:
                return new LongPair[size];
            case 5:
                return new TextPair[size];
            case 6:
                return new Summary[size];
            case 7:
                return new Option[size];
            case 8:
                return new Wrapper[size];
            case 9:
                return new Holder[size];
            case 10:
                return new StatusMessage[size];
            case 11:
                return new Status[size];
            case 12:
                return new State[size];
            case 13:
                return new Empty[size];
            case 14:
                return new Pick[size];
            case 15:
                return new SavedState[size];
            case 16:
                return new Args[size];
            case 17:
                return new Result[size];
            case 18:
                return new TextStep[size];
            case 19:
                return new PairStep[size];
            case 20:
                return new DetailStep[size];
            case 21:
                return new DoneStep[size];
            case 22:
                return new FlagStep[size];
            case 23:
                return new KindStep[size];
            case 24:
                return new ItemStep[size];
            case 25:
                return new ExtraStep[size];
            case 26:
                return new FullStep[size];
            case 27:
                return new Info[size];
            case 28:
                return new TargetMode[size];
            // As in createFromParcel, every unlisted type value maps to VariantStep.
            default:
                return new VariantStep[size];
        }
    }
}
